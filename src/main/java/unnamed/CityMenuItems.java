package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Items of the city picker's dropdown menu: one per city of the showtimes map. The item text marks the selected
 * city (ComposeDispatchLambda 26); a click selects the city and closes the menu.
 */
public final class CityMenuItems implements Function3 {
    public final List cities;
    public final MutableState city;
    public final MutableState menuOpen;

    public CityMenuItems(List cities, MutableState city, MutableState menuOpen) {
        this.cities = cities;
        this.city = city;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            for (String option : (List<String>) cities) {
                Function0 onClick = () -> {
                    city.setValue(option);
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                DropdownMenuItems.dropdownMenuItem(new ComposeDispatchLambda(26, option, city), onClick, null, false, null, null, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
