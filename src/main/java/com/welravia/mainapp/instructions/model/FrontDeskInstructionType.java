package com.welravia.mainapp.instructions.model;

/**
 * A kind of front-desk instruction a resident can leave (its name, the front desk's e-mail and
 * phone, how the waiver is entered and whether residents may use it).
 */
public final class FrontDeskInstructionType {
    private final String name;
    private final String email;
    private final String workPhone;
    private final Integer inputTypeId;
    private final boolean isEnabled;

    public FrontDeskInstructionType(String name, String email, String workPhone, Integer inputTypeId, boolean isEnabled) {
        this.name = name;
        this.email = email;
        this.workPhone = workPhone;
        this.inputTypeId = inputTypeId;
        this.isEnabled = isEnabled;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public Integer getInputTypeId() {
        return inputTypeId;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
