/*
 * Holds thirteen String values for a query, on top of whatever state PageQuery supplies, as a
 * mutable bean filled through setters and read back through getters. Equality, hashing and the
 * text form are built field by field from the thirteen values declared here, always read through
 * the getters, so the three methods stay consistent with each other. Equality uses the canEqual
 * handshake: both objects must accept each other as comparable before any field is checked. Only
 * the fields declared in this class take part in equals, hashCode and toString.
 */
package com.valmera.e.invoice.sdk.dto.invco;

public class RedLetterConfirmPageQryVo extends PageQuery {
    /**
     * Each field starts as null and changes only through its setter; no field is validated,
     * trimmed or defaulted anywhere in this class.
     */
    private String yhjslx;
    private String xsfnsrsbh;
    private String xsfmc;
    private String gmfnsrsbh;
    private String gmfmc;
    private String lrfsf;
    private String lrrqq;
    private String lrrqz;
    private String lzfpdm;
    private String lzfphm;
    private String hzfpxxqrdbh;
    private String hzqrxxztDm;
    private String fppzDm;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString all read through
     * these getters, so a subclass that overrides a getter also changes those three results.
     */
    public String getYhjslx() {
        return yhjslx;
    }

    public String getXsfnsrsbh() {
        return xsfnsrsbh;
    }

    public String getXsfmc() {
        return xsfmc;
    }

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public String getGmfmc() {
        return gmfmc;
    }

    public String getLrfsf() {
        return lrfsf;
    }

    public String getLrrqq() {
        return lrrqq;
    }

    public String getLrrqz() {
        return lrrqz;
    }

    public String getLzfpdm() {
        return lzfpdm;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public String getHzfpxxqrdbh() {
        return hzfpxxqrdbh;
    }

    public String getHzqrxxztDm() {
        return hzqrxxztDm;
    }

    public String getFppzDm() {
        return fppzDm;
    }

    /**
     * Setters store the given value as is and accept null. equals and hashCode then treat null as
     * its own value, which matches only another null.
     */
    public void setYhjslx(String yhjslx) {
        this.yhjslx = yhjslx;
    }

    public void setXsfnsrsbh(String xsfnsrsbh) {
        this.xsfnsrsbh = xsfnsrsbh;
    }

    public void setXsfmc(String xsfmc) {
        this.xsfmc = xsfmc;
    }

    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }

    public void setGmfmc(String gmfmc) {
        this.gmfmc = gmfmc;
    }

    public void setLrfsf(String lrfsf) {
        this.lrfsf = lrfsf;
    }

    public void setLrrqq(String lrrqq) {
        this.lrrqq = lrrqq;
    }

    public void setLrrqz(String lrrqz) {
        this.lrrqz = lrrqz;
    }

    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
    }

    public void setHzfpxxqrdbh(String hzfpxxqrdbh) {
        this.hzfpxxqrdbh = hzfpxxqrdbh;
    }

    public void setHzqrxxztDm(String hzqrxxztDm) {
        this.hzqrxxztDm = hzqrxxztDm;
    }

    public void setFppzDm(String fppzDm) {
        this.fppzDm = fppzDm;
    }

    @Override
    public boolean equals(final Object o) {
        // This identity shortcut skips the thirteen field comparisons when an object is compared
        // with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof RedLetterConfirmPageQryVo)) return false;
        final RedLetterConfirmPageQryVo other = (RedLetterConfirmPageQryVo) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse a
        // plain instance. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each pair below follows the same rule: two nulls match, a null on one side only fails,
        // and otherwise String.equals decides, case-sensitively. Fields are checked in declaration
        // order, and the method returns false at the first mismatch.
        final Object this$yhjslx = this.getYhjslx();
        final Object other$yhjslx = other.getYhjslx();
        if (this$yhjslx == null ? other$yhjslx != null : !this$yhjslx.equals(other$yhjslx)) return false;
        final Object this$xsfnsrsbh = this.getXsfnsrsbh();
        final Object other$xsfnsrsbh = other.getXsfnsrsbh();
        if (this$xsfnsrsbh == null ? other$xsfnsrsbh != null : !this$xsfnsrsbh.equals(other$xsfnsrsbh)) return false;
        final Object this$xsfmc = this.getXsfmc();
        final Object other$xsfmc = other.getXsfmc();
        if (this$xsfmc == null ? other$xsfmc != null : !this$xsfmc.equals(other$xsfmc)) return false;
        final Object this$gmfnsrsbh = this.getGmfnsrsbh();
        final Object other$gmfnsrsbh = other.getGmfnsrsbh();
        if (this$gmfnsrsbh == null ? other$gmfnsrsbh != null : !this$gmfnsrsbh.equals(other$gmfnsrsbh)) return false;
        final Object this$gmfmc = this.getGmfmc();
        final Object other$gmfmc = other.getGmfmc();
        if (this$gmfmc == null ? other$gmfmc != null : !this$gmfmc.equals(other$gmfmc)) return false;
        final Object this$lrfsf = this.getLrfsf();
        final Object other$lrfsf = other.getLrfsf();
        if (this$lrfsf == null ? other$lrfsf != null : !this$lrfsf.equals(other$lrfsf)) return false;
        final Object this$lrrqq = this.getLrrqq();
        final Object other$lrrqq = other.getLrrqq();
        if (this$lrrqq == null ? other$lrrqq != null : !this$lrrqq.equals(other$lrrqq)) return false;
        final Object this$lrrqz = this.getLrrqz();
        final Object other$lrrqz = other.getLrrqz();
        if (this$lrrqz == null ? other$lrrqz != null : !this$lrrqz.equals(other$lrrqz)) return false;
        final Object this$lzfpdm = this.getLzfpdm();
        final Object other$lzfpdm = other.getLzfpdm();
        if (this$lzfpdm == null ? other$lzfpdm != null : !this$lzfpdm.equals(other$lzfpdm)) return false;
        final Object this$lzfphm = this.getLzfphm();
        final Object other$lzfphm = other.getLzfphm();
        if (this$lzfphm == null ? other$lzfphm != null : !this$lzfphm.equals(other$lzfphm)) return false;
        final Object this$hzfpxxqrdbh = this.getHzfpxxqrdbh();
        final Object other$hzfpxxqrdbh = other.getHzfpxxqrdbh();
        if (this$hzfpxxqrdbh == null ? other$hzfpxxqrdbh != null : !this$hzfpxxqrdbh.equals(other$hzfpxxqrdbh))
            return false;
        final Object this$hzqrxxztDm = this.getHzqrxxztDm();
        final Object other$hzqrxxztDm = other.getHzqrxxztDm();
        if (this$hzqrxxztDm == null ? other$hzqrxxztDm != null : !this$hzqrxxztDm.equals(other$hzqrxxztDm)) return false;
        final Object this$fppzDm = this.getFppzDm();
        final Object other$fppzDm = other.getFppzDm();
        if (this$fppzDm == null ? other$fppzDm != null : !this$fppzDm.equals(other$fppzDm)) return false;
        // This line is reached only when all thirteen pairs have matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RedLetterConfirmPageQryVo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in turn multiplies the running result by 59 and adds its own
        // hash, or 43 when it is null. For example, if yhjslx and xsfnsrsbh are both null, the
        // result after those two steps is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $yhjslx = this.getYhjslx();
        result = result * PRIME + ($yhjslx == null ? 43 : $yhjslx.hashCode());
        final Object $xsfnsrsbh = this.getXsfnsrsbh();
        result = result * PRIME + ($xsfnsrsbh == null ? 43 : $xsfnsrsbh.hashCode());
        final Object $xsfmc = this.getXsfmc();
        result = result * PRIME + ($xsfmc == null ? 43 : $xsfmc.hashCode());
        final Object $gmfnsrsbh = this.getGmfnsrsbh();
        result = result * PRIME + ($gmfnsrsbh == null ? 43 : $gmfnsrsbh.hashCode());
        final Object $gmfmc = this.getGmfmc();
        result = result * PRIME + ($gmfmc == null ? 43 : $gmfmc.hashCode());
        final Object $lrfsf = this.getLrfsf();
        result = result * PRIME + ($lrfsf == null ? 43 : $lrfsf.hashCode());
        final Object $lrrqq = this.getLrrqq();
        result = result * PRIME + ($lrrqq == null ? 43 : $lrrqq.hashCode());
        final Object $lrrqz = this.getLrrqz();
        result = result * PRIME + ($lrrqz == null ? 43 : $lrrqz.hashCode());
        final Object $lzfpdm = this.getLzfpdm();
        result = result * PRIME + ($lzfpdm == null ? 43 : $lzfpdm.hashCode());
        final Object $lzfphm = this.getLzfphm();
        result = result * PRIME + ($lzfphm == null ? 43 : $lzfphm.hashCode());
        final Object $hzfpxxqrdbh = this.getHzfpxxqrdbh();
        result = result * PRIME + ($hzfpxxqrdbh == null ? 43 : $hzfpxxqrdbh.hashCode());
        final Object $hzqrxxztDm = this.getHzqrxxztDm();
        result = result * PRIME + ($hzqrxxztDm == null ? 43 : $hzqrxxztDm.hashCode());
        final Object $fppzDm = this.getFppzDm();
        result = result * PRIME + ($fppzDm == null ? 43 : $fppzDm.hashCode());
        // The multiplications silently wrap past the int range. Equal objects still get equal
        // hashes, because the same fields are hashed in a fixed order.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Inherited PageQuery values do
        // not appear in this output.
        return "RedLetterConfirmPageQryVo(yhjslx=" + this.getYhjslx() + ", xsfnsrsbh=" + this.getXsfnsrsbh() + ", xsfmc=" + this.getXsfmc() + ", gmfnsrsbh=" + this.getGmfnsrsbh() + ", gmfmc=" + this.getGmfmc() + ", lrfsf=" + this.getLrfsf() + ", lrrqq=" + this.getLrrqq() + ", lrrqz=" + this.getLrrqz() + ", lzfpdm=" + this.getLzfpdm() + ", lzfphm=" + this.getLzfphm() + ", hzfpxxqrdbh=" + this.getHzfpxxqrdbh() + ", hzqrxxztDm=" + this.getHzqrxxztDm() + ", fppzDm=" + this.getFppzDm() + ")";
    }
}
