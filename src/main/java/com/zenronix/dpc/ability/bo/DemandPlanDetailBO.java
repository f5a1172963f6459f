/*
 * Holds receiver contact and address data and an attachment list on top of the fields inherited
 * from DemandPlanBO, as a mutable object with value-based equality. Setters and getters pass
 * values straight through with no checks; equals and hashCode read the same twelve fields through
 * the getters in the same order, so objects that compare equal also hash alike. Inherited fields
 * take part in none of equals, hashCode or toString.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.ability.bo.AttachBO;

import java.util.List;

public class DemandPlanDetailBO extends DemandPlanBO {

    /**
     *  收货人
     */
    private String receiverName;
    /**
     *  收货人电话
     */
    private String receiverMobile;
    /**
     *  收货人省份ID
     */
    private String receiverProvince;
    /**
     *  收货人省份名称
     */
    private String receiverProvinceName;
    /**
     *  收货人城市ID
     */
    private String receiverCity;
    /**
     *  收货人城市名称
     */
    private String receiverCityName;
    /**
     *  收货人县ID
     */
    private String receiverArea;
    /**
     *  收货人区名称
     */
    private String receiverAreaName;
    /**
     *  收货人乡镇ID
     */
    private String receiverTown;
    /**
     *  收货人乡镇名称
     */
    private String receiverTownName;
    /**
     *  收货人详细地址
     */
    private String receiverAdderss;

    /**
     * Stored and returned by reference, so a caller that changes the list it passed to the setter
     * or got from the getter changes this object, including its hash; null is allowed and treated
     * as a value of its own.
     */
    private List<AttachBO> attachReqBOList;

    /**
     * Getters return the fields directly, and equals, hashCode and toString read through them, so
     * a subclass that overrides a getter changes those results as well.
     */
    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    /**
     * Province, city, area and town codes are kept as strings beside their display names; nothing
     * here checks that a code and its name belong together.
     */
    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public String getReceiverAreaName() {
        return receiverAreaName;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public String getReceiverTownName() {
        return receiverTownName;
    }

    public String getReceiverAdderss() {
        return receiverAdderss;
    }

    public List<AttachBO> getAttachReqBOList() {
        return attachReqBOList;
    }

    /**
     * Setters accept null and store strings as given, without trimming or validation; an empty
     * string is not equal to null in equals.
     */
    public void setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverMobile(final String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverProvince(final String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverProvinceName(final String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public void setReceiverCity(final String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverCityName(final String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public void setReceiverArea(final String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public void setReceiverAreaName(final String receiverAreaName) {
        this.receiverAreaName = receiverAreaName;
    }

    public void setReceiverTown(final String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public void setReceiverTownName(final String receiverTownName) {
        this.receiverTownName = receiverTownName;
    }

    public void setReceiverAdderss(final String receiverAdderss) {
        this.receiverAdderss = receiverAdderss;
    }

    public void setAttachReqBOList(final List<AttachBO> attachReqBOList) {
        this.attachReqBOList = attachReqBOList;
    }

    /**
     * Compares only the fields declared in this class and never calls super.equals, so two detail
     * objects that differ only in inherited DemandPlanBO fields are equal. Each pair is checked
     * null-safely: both null is a match, null against non-null a mismatch, and the first mismatch
     * returns false without reading later fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also accepts subclasses, and a null argument fails here because instanceof is false for
        // null.
        if (!(o instanceof DemandPlanDetailBO)) return false;
        final DemandPlanDetailBO other = (DemandPlanDetailBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass instance whose
        // canEqual rejects this class makes this return false, even when every compared field
        // matches.
        if (!other.canEqual(this)) return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$receiverProvince = this.getReceiverProvince();
        final Object other$receiverProvince = other.getReceiverProvince();
        if (this$receiverProvince == null ? other$receiverProvince != null : !this$receiverProvince.equals(other$receiverProvince))
            return false;
        final Object this$receiverProvinceName = this.getReceiverProvinceName();
        final Object other$receiverProvinceName = other.getReceiverProvinceName();
        if (this$receiverProvinceName == null ? other$receiverProvinceName != null : !this$receiverProvinceName.equals(other$receiverProvinceName))
            return false;
        final Object this$receiverCity = this.getReceiverCity();
        final Object other$receiverCity = other.getReceiverCity();
        if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
            return false;
        final Object this$receiverCityName = this.getReceiverCityName();
        final Object other$receiverCityName = other.getReceiverCityName();
        if (this$receiverCityName == null ? other$receiverCityName != null : !this$receiverCityName.equals(other$receiverCityName))
            return false;
        final Object this$receiverArea = this.getReceiverArea();
        final Object other$receiverArea = other.getReceiverArea();
        if (this$receiverArea == null ? other$receiverArea != null : !this$receiverArea.equals(other$receiverArea))
            return false;
        final Object this$receiverAreaName = this.getReceiverAreaName();
        final Object other$receiverAreaName = other.getReceiverAreaName();
        if (this$receiverAreaName == null ? other$receiverAreaName != null : !this$receiverAreaName.equals(other$receiverAreaName))
            return false;
        final Object this$receiverTown = this.getReceiverTown();
        final Object other$receiverTown = other.getReceiverTown();
        if (this$receiverTown == null ? other$receiverTown != null : !this$receiverTown.equals(other$receiverTown))
            return false;
        final Object this$receiverTownName = this.getReceiverTownName();
        final Object other$receiverTownName = other.getReceiverTownName();
        if (this$receiverTownName == null ? other$receiverTownName != null : !this$receiverTownName.equals(other$receiverTownName))
            return false;
        final Object this$receiverAdderss = this.getReceiverAdderss();
        final Object other$receiverAdderss = other.getReceiverAdderss();
        if (this$receiverAdderss == null ? other$receiverAdderss != null : !this$receiverAdderss.equals(other$receiverAdderss))
            return false;
        final Object this$attachReqBOList = this.getAttachReqBOList();
        final Object other$attachReqBOList = other.getAttachReqBOList();
        // List equality needs the same size and pairwise equal elements in the same order, so
        // identical attachments in another order make the objects unequal; elements are compared
        // with AttachBO's equals.
        if (this$attachReqBOList == null ? other$attachReqBOList != null : !this$attachReqBOList.equals(other$attachReqBOList))
            return false;
        return true;
    }

    /**
     * Overrides a canEqual declared in DemandPlanBO and accepts any DemandPlanDetailBO, subclasses
     * included unless they override it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DemandPlanDetailBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in the order equals uses, multiplies by 59 and adds
        // the field's hash, or 43 when it is null; int overflow wraps silently. Example: a null
        // receiverName gives 1*59+43 = 102, and a null receiverMobile then gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $receiverProvince = this.getReceiverProvince();
        result = result * PRIME + ($receiverProvince == null ? 43 : $receiverProvince.hashCode());
        final Object $receiverProvinceName = this.getReceiverProvinceName();
        result = result * PRIME + ($receiverProvinceName == null ? 43 : $receiverProvinceName.hashCode());
        final Object $receiverCity = this.getReceiverCity();
        result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
        final Object $receiverCityName = this.getReceiverCityName();
        result = result * PRIME + ($receiverCityName == null ? 43 : $receiverCityName.hashCode());
        final Object $receiverArea = this.getReceiverArea();
        result = result * PRIME + ($receiverArea == null ? 43 : $receiverArea.hashCode());
        final Object $receiverAreaName = this.getReceiverAreaName();
        result = result * PRIME + ($receiverAreaName == null ? 43 : $receiverAreaName.hashCode());
        final Object $receiverTown = this.getReceiverTown();
        result = result * PRIME + ($receiverTown == null ? 43 : $receiverTown.hashCode());
        final Object $receiverTownName = this.getReceiverTownName();
        result = result * PRIME + ($receiverTownName == null ? 43 : $receiverTownName.hashCode());
        final Object $receiverAdderss = this.getReceiverAdderss();
        result = result * PRIME + ($receiverAdderss == null ? 43 : $receiverAdderss.hashCode());
        final Object $attachReqBOList = this.getAttachReqBOList();
        // The list's hash follows its current elements, so adding an attachment after the object
        // is stored in a hash-based set or used as a map key changes its hash and it can no longer
        // be found there.
        result = result * PRIME + ($attachReqBOList == null ? 43 : $attachReqBOList.hashCode());
        return result;
    }

    /**
     * Prints only the fields of this class; null fields appear as "null" and the attachment list
     * prints through its own toString.
     */
    public String toString() {
        return "DemandPlanDetailBO(receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverProvince=" + this.getReceiverProvince() + ", receiverProvinceName=" + this.getReceiverProvinceName() + ", receiverCity=" + this.getReceiverCity() + ", receiverCityName=" + this.getReceiverCityName() + ", receiverArea=" + this.getReceiverArea() + ", receiverAreaName=" + this.getReceiverAreaName() + ", receiverTown=" + this.getReceiverTown() + ", receiverTownName=" + this.getReceiverTownName() + ", receiverAdderss=" + this.getReceiverAdderss() + ", attachReqBOList=" + this.getAttachReqBOList() + ")";
    }
}
