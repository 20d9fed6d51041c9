/*
 * One row of a per-province summary: a province name plus nineteen Integer counters, each reached
 * only through its getter and setter. The counters are declared in the same order as the indexes
 * in ExcelRepository.TYPE, from companyNo at 0 through xx at 18. The last ten of them also have
 * codes in ExcelRepository.DETAIL_TYPE. Every counter is boxed, so an unset one is null rather
 * than 0.
 */
package com.valmera.e.invoice.dto.biz.excel;

public class ExcelDTO {
    /**
     * The only non-numeric field; it names the province this row belongs to.
     */
    private String actualProvinceName;//省份名
    /**
     * The counters companyNo through xzqm map to TYPE indexes 0 to 8 and have no DETAIL_TYPE code.
     */
    private Integer companyNo;//一企一证
    private Integer ycj;//一企一策
    private Integer yhqpl;//一户企批量
    private Integer wdk;//未打款
    private Integer dcy;//待抽验
    private Integer cjzy;//初级专用
    private Integer cjqm;//初级全面
    private Integer xzzy;//新增专用
    private Integer xzqm;//新增全面
    /**
     * The counters zp through xx map to TYPE indexes 9 to 18, and each has a DETAIL_TYPE code; for
     * example, zp is index 9 with code "01", and zhs is index 16 with code "08".
     */
    private Integer zp;//增票；购物小票；销货清单
    private Integer jdc;//机动车销售统一发票
    private Integer pp;//普票；电影票；增值税普通发票（电子）
    private Integer dzp;//电子专票；小额开淮；小规模电子专票
    private Integer jp;//机票；飞机行程单
    private Integer txf;//通行费；建筑服务
    private Integer esc;//二手车
    private Integer zhs;//卷票；餐费；住宿费；收费；过路(过桥)费
    private Integer wz;//税收完税证明; 建筑服务(完税)
    private Integer xx;//网络发票; 客运汽车票; 火车票

    public String getActualProvinceName() {
        return actualProvinceName;
    }

    public void setActualProvinceName(String actualProvinceName) {
        this.actualProvinceName = actualProvinceName;
    }

    public Integer getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(Integer companyNo) {
        this.companyNo = companyNo;
    }

    public Integer getYcj() {
        return ycj;
    }

    public void setYcj(Integer ycj) {
        this.ycj = ycj;
    }

    public Integer getYhqpl() {
        return yhqpl;
    }

    public void setYhqpl(Integer yhqpl) {
        this.yhqpl = yhqpl;
    }

    public Integer getWdk() {
        return wdk;
    }

    public void setWdk(Integer wdk) {
        this.wdk = wdk;
    }

    public Integer getDcy() {
        return dcy;
    }

    public void setDcy(Integer dcy) {
        this.dcy = dcy;
    }

    public Integer getCjzy() {
        return cjzy;
    }

    public void setCjzy(Integer cjzy) {
        this.cjzy = cjzy;
    }

    public Integer getCjqm() {
        return cjqm;
    }

    public void setCjqm(Integer cjqm) {
        this.cjqm = cjqm;
    }

    public Integer getXzzy() {
        return xzzy;
    }

    public void setXzzy(Integer xzzy) {
        this.xzzy = xzzy;
    }

    public Integer getXzqm() {
        return xzqm;
    }

    public void setXzqm(Integer xzqm) {
        this.xzqm = xzqm;
    }

    public Integer getZp() {
        return zp;
    }

    public void setZp(Integer zp) {
        this.zp = zp;
    }

    public Integer getJdc() {
        return jdc;
    }

    public void setJdc(Integer jdc) {
        this.jdc = jdc;
    }

    public Integer getPp() {
        return pp;
    }

    public void setPp(Integer pp) {
        this.pp = pp;
    }

    public Integer getDzp() {
        return dzp;
    }

    public void setDzp(Integer dzp) {
        this.dzp = dzp;
    }

    public Integer getJp() {
        return jp;
    }

    public void setJp(Integer jp) {
        this.jp = jp;
    }

    public Integer getTxf() {
        return txf;
    }

    public void setTxf(Integer txf) {
        this.txf = txf;
    }

    public Integer getEsc() {
        return esc;
    }

    public void setEsc(Integer esc) {
        this.esc = esc;
    }

    public Integer getZhs() {
        return zhs;
    }

    public void setZhs(Integer zhs) {
        this.zhs = zhs;
    }

    public Integer getWz() {
        return wz;
    }

    public void setWz(Integer wz) {
        this.wz = wz;
    }

    /**
     * For txf, esc and xx the index and the code read the same (14, 15 and 18), but that is not
     * true of the other counters, so a TYPE index must never be used in place of a DETAIL_TYPE
     * code.
     */
    public Integer getXx() {
        return xx;
    }

    public void setXx(Integer xx) {
        this.xx = xx;
    }
}
