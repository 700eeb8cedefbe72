/*
 * Replays a styled-button call for recomposition: the constructor captures every argument, and
 * each invoke calls DelayKt.ButtonWithStyle again with those values and the supplied composer,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
	
	public final Function0 onClick;
	public final Modifier modifier;
	public final boolean enabled;
	public final ColorSet colors;
	public final TypographySet typography;
	public final ShapeSet shapes;
	public final Dimens dimens;
	public final SpacingSet spacing;
	public final int changedBits;
	/**
	 * Passed through unchanged as the last argument of the replayed call.
	 */
	public final int defaultBits;
	
	public ScreenContentInvoker(
			Function0 onClick,
			Modifier modifier,
			boolean enabled,
			ColorSet colors,
			TypographySet typography,
			ShapeSet shapes,
			Dimens dimens,
			SpacingSet spacing,
			int changedBits,
			int defaultBits
	) {
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.colors = colors;
		this.typography = typography;
		this.shapes = shapes;
		this.dimens = dimens;
		this.spacing = spacing;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}
	
	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer)composer;
		((Integer)changed).getClass();
		
		Function0 onClick = this.onClick;
		Modifier modifier = this.modifier;
		boolean enabled = this.enabled;
		ColorSet colors = this.colors;
		TypographySet typography = this.typography;
		ShapeSet shapes = this.shapes;
		Dimens dimens = this.dimens;
		SpacingSet spacing = this.spacing;
		// Bit 0 is set on the stored flags before updateChangedFlags converts them; for example,
		// stored bits of 6 become 7.
		int flags = FlagUtils.updateChangedFlags(this.changedBits | 1);
		DelayKt.ButtonWithStyle(
				onClick,
				modifier,
				enabled,
				colors,
				typography,
				shapes,
				dimens,
				spacing,
				composer2,
				flags,
				this.defaultBits
		);
		return Unit.INSTANCE;
	}
	
}
