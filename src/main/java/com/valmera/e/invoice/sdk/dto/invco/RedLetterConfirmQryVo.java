/*
 * Holds seven String values as a mutable bean, with no superclass but Object. Setters fill the
 * fields, and getters read them back. Value equality, hashing and the text form are built from all
 * seven fields through the getters, and equality uses the canEqual handshake.
 */
package com.valmera.e.invoice.sdk.dto.invco;

/**
 * Because this class has no declared superclass, canEqual is introduced here rather than
 * overridden. Subclasses can narrow it to stay unequal to plain instances.
 */
public class RedLetterConfirmQryVo {
    /**
     * All seven fields default to null, and the setters below are the only way to change them. No
     * value is checked or normalised.
     */
    private String xsfnsrsbh;
    private String gmfnsrsbh;
    private String uuid;
    private String hzqrdbh;
    private String qrlx;
    private String hzqrxxztDm;
    private String yhjslx;

    public String getXsfnsrsbh() {
        return xsfnsrsbh;
    }

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public String getUuid() {
        return uuid;
    }

    public String getHzqrdbh() {
        return hzqrdbh;
    }

    public String getQrlx() {
        return qrlx;
    }

    public String getHzqrxxztDm() {
        return hzqrxxztDm;
    }

    public String getYhjslx() {
        return yhjslx;
    }

    /**
     * Each setter stores the reference unchanged and accepts null.
     */
    public void setXsfnsrsbh(String xsfnsrsbh) {
        this.xsfnsrsbh = xsfnsrsbh;
    }

    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setHzqrdbh(String hzqrdbh) {
        this.hzqrdbh = hzqrdbh;
    }

    public void setQrlx(String qrlx) {
        this.qrlx = qrlx;
    }

    public void setHzqrxxztDm(String hzqrxxztDm) {
        this.hzqrxxztDm = hzqrxxztDm;
    }

    public void setYhjslx(String yhjslx) {
        this.yhjslx = yhjslx;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once. A null or unrelated argument fails the instanceof test on
        // the next line and returns false.
        if (o == this) return true;
        if (!(o instanceof RedLetterConfirmQryVo)) return false;
        final RedLetterConfirmQryVo other = (RedLetterConfirmQryVo) o;
        // The other object's canEqual is consulted so that a subclass restricting equality is
        // honoured from both sides.
        if (!other.canEqual(this)) return false;
        // Every field pair is compared in declaration order. Two nulls match, a single null fails,
        // and otherwise String.equals decides. The first mismatch returns false.
        final Object this$xsfnsrsbh = this.getXsfnsrsbh();
        final Object other$xsfnsrsbh = other.getXsfnsrsbh();
        if (this$xsfnsrsbh == null ? other$xsfnsrsbh != null : !this$xsfnsrsbh.equals(other$xsfnsrsbh)) return false;
        final Object this$gmfnsrsbh = this.getGmfnsrsbh();
        final Object other$gmfnsrsbh = other.getGmfnsrsbh();
        if (this$gmfnsrsbh == null ? other$gmfnsrsbh != null : !this$gmfnsrsbh.equals(other$gmfnsrsbh)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final Object this$hzqrdbh = this.getHzqrdbh();
        final Object other$hzqrdbh = other.getHzqrdbh();
        if (this$hzqrdbh == null ? other$hzqrdbh != null : !this$hzqrdbh.equals(other$hzqrdbh)) return false;
        final Object this$qrlx = this.getQrlx();
        final Object other$qrlx = other.getQrlx();
        if (this$qrlx == null ? other$qrlx != null : !this$qrlx.equals(other$qrlx)) return false;
        final Object this$hzqrxxztDm = this.getHzqrxxztDm();
        final Object other$hzqrxxztDm = other.getHzqrxxztDm();
        if (this$hzqrxxztDm == null ? other$hzqrxxztDm != null : !this$hzqrxxztDm.equals(other$hzqrxxztDm)) return false;
        final Object this$yhjslx = this.getYhjslx();
        final Object other$yhjslx = other.getYhjslx();
        if (this$yhjslx == null ? other$yhjslx != null : !this$yhjslx.equals(other$yhjslx)) return false;
        return true;
    }

    /**
     * This method is called by equals on the other object. It accepts this class and its
     * subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RedLetterConfirmQryVo;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its own hash, or 43 for null.
        // With all seven fields null, the steps give 102, 6061, 357642, 21100921 and 1244954382.
        // The sixth step wraps past the int range to 437864549, and the seventh gives 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $xsfnsrsbh = this.getXsfnsrsbh();
        result = result * PRIME + ($xsfnsrsbh == null ? 43 : $xsfnsrsbh.hashCode());
        final Object $gmfnsrsbh = this.getGmfnsrsbh();
        result = result * PRIME + ($gmfnsrsbh == null ? 43 : $gmfnsrsbh.hashCode());
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $hzqrdbh = this.getHzqrdbh();
        result = result * PRIME + ($hzqrdbh == null ? 43 : $hzqrdbh.hashCode());
        final Object $qrlx = this.getQrlx();
        result = result * PRIME + ($qrlx == null ? 43 : $qrlx.hashCode());
        final Object $hzqrxxztDm = this.getHzqrxxztDm();
        result = result * PRIME + ($hzqrxxztDm == null ? 43 : $hzqrxxztDm.hashCode());
        final Object $yhjslx = this.getYhjslx();
        result = result * PRIME + ($yhjslx == null ? 43 : $yhjslx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, and a null field shows as the text null.
        return "RedLetterConfirmQryVo(xsfnsrsbh=" + this.getXsfnsrsbh() + ", gmfnsrsbh=" + this.getGmfnsrsbh() + ", uuid=" + this.getUuid() + ", hzqrdbh=" + this.getHzqrdbh() + ", qrlx=" + this.getQrlx() + ", hzqrxxztDm=" + this.getHzqrxxztDm() + ", yhjslx=" + this.getYhjslx() + ")";
    }
}
