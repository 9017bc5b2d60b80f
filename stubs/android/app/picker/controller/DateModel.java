/*
 * Stand-in for the date model of the picker library that app/picker/controller/DatePickerController
 * was copied from (the served materialdatetimepicker 4.2.3 has no such type). The copy names only
 * the type DialogConfig, and nothing calls a member of it.
 */
package app.picker.controller;

public final class DateModel {
    private DateModel() {
    }

    /**
     * The dialog settings a DatePickerController draws with.
     */
    public static final class DialogConfig {
    }
}
