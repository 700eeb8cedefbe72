package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Exposes one BufferedChannel as both the send and receive side. Every channel call forwards to
 * delegate, and the end of the coroutine closes or cancels that channel.
 */
public final class DeferredCoroutine extends AbstractCoroutine implements Channel, ProducerScope {
	
	public final BufferedChannel delegate;
	
	public DeferredCoroutine(CoroutineContext context, BufferedChannel delegate) {
		super(context, true);
		this.delegate = delegate;
	}
	
	@Override
	public final Object send(Continuation continuation, Object value) {
		return delegate.send(continuation, value);
	}
	
	@Override
	public final void cancel(CancellationException cause) {
		Object state = getState();
		// Only cancel when the coroutine is not already cancelled
		if(!(state instanceof CompletedExceptionally) && (!(state instanceof Finishing) || !((Finishing)state).isCancelling())) {
			cancelInternal(cause == null ? new JobCancellationException(cancellationExceptionMessage(), null, this) : cause);
		}
	}
	
	@Override
	public final void onCancelled(Throwable cause, boolean handled) {
		// The failure is reported only when the channel did not take the cause and nothing else
		// handled it.
		if(delegate.closeOrCancel(cause, false) || handled) return;
		PdfViewerUtils.handleCoroutineException(context, cause);
	}
	
	@Override
	public final void onCompleted(Object value) {
		Unit unit = (Unit)value;
		// Normal completion closes the channel with no cause.
		delegate.closeOrCancel(null, false);
	}
	
	@Override
	public final Object tryReceive() {
		return delegate.tryReceive();
	}
	
	@Override
	public final Object trySend(Object element) {
		return delegate.trySend(element);
	}
	
	@Override
	public final Object receive(Continuation continuation) {
		return delegate.receive(continuation);
	}
	
	@Override
	public final ChannelIterator iterator() {
		BufferedChannel channel = delegate;
		channel.getClass();
		return new ChannelIterator(channel);
	}
	
	@Override
	public final void cancelInternal(CancellationException cause) {
		// The channel is cancelled first, then the coroutine's own cancellation runs.
		delegate.closeOrCancel(cause, true);
		cancelCoroutine(cause);
	}
}
