package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of a hub section card (0 wide card, 1 card): hands the section to onClick. */
public final class SectionCardClick implements Function0 {
    public final Function1 onClick;
    public final HubSection section;
    public final int id;

    public SectionCardClick(Function1 onClick, HubSection section, int id) {
        this.onClick = onClick;
        this.section = section;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(section);
        return Unit.INSTANCE;
    }
}
