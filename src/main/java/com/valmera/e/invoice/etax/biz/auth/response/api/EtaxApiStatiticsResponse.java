/*
 * Holds a statistics response as plain serializable data: six top-level strings and three lists,
 * each list holding rows of its own static nested bean type. None of these classes checks,
 * converts or derives any value; they only store what is set and return it. Setters keep the list
 * reference they receive, and getters hand back that same reference, so a change a caller makes to
 * a list after setting it shows through the response. A field that is never set stays null, and
 * this includes the lists, which are not replaced by empty ones.
 */
package com.valmera.e.invoice.etax.biz.auth.response.api;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable so that a whole response, together with its three row lists, can be
 * written as one object graph; this works only while every element type in those lists is
 * serializable too.
 */
public class EtaxApiStatiticsResponse implements java.io.Serializable {


	/**
	 * Fixed so the serialized form stays readable across compatible edits to this class; changing
	 * the value makes data written under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -303352419633242171L;

	private String sbqx;

	private String tjzt;

	private String skssq2;

	private String skssq;

	private String jgbs;
	
	/**
	 * 查询条件
	 * 
	 */
	private String cxtj;

	private List<DktjxxBean> dktjxx;

	private List<NcptjxxBean> ncptjxx;

	private List<JxdkhzBean> jxdkhz;

	
	public String getCxtj() {
		return cxtj;
	}

	public void setCxtj(String cxtj) {
		this.cxtj = cxtj;
	}

	public String getSbqx() {
		return sbqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

	public String getTjzt() {
		return tjzt;
	}

	public void setTjzt(String tjzt) {
		this.tjzt = tjzt;
	}

	public String getSkssq2() {
		return skssq2;
	}

	public void setSkssq2(String skssq2) {
		this.skssq2 = skssq2;
	}

	public String getSkssq() {
		return skssq;
	}

	public void setSkssq(String skssq) {
		this.skssq = skssq;
	}

	public String getJgbs() {
		return jgbs;
	}

	public void setJgbs(String jgbs) {
		this.jgbs = jgbs;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing rows through it changes
	 * this response.
	 */
	public List<DktjxxBean> getDktjxx() {
		return dktjxx;
	}

	/**
	 * Stores the given list reference as it is; passing null leaves no rows at all rather than an
	 * empty list, so readers must check for null before iterating.
	 */
	public void setDktjxx(List<DktjxxBean> dktjxx) {
		this.dktjxx = dktjxx;
	}

	public List<NcptjxxBean> getNcptjxx() {
		return ncptjxx;
	}
	public void setNcptjxx(List<NcptjxxBean> ncptjxx) {
		this.ncptjxx = ncptjxx;
	}

	public List<JxdkhzBean> getJxdkhz() {
		return jxdkhz;
	}

	public void setJxdkhz(List<JxdkhzBean> jxdkhz) {
		this.jxdkhz = jxdkhz;
	}

	/**
	 * Static, so rows can be created without an enclosing response object; Serializable because
	 * the outer class serializes its list of these.
	 */
	public static class DktjxxBean implements java.io.Serializable {
		
		/**
		 * 勾选抵扣统计信息
		 */
		private static final long serialVersionUID = 2005941864171153685L;

		private String fplx;

		/**
		 * The numeric values are BigDecimal so decimal amounts keep their exact scale. Each stays
		 * null until it is set, so code that adds them up must skip or default null entries first;
		 * for example, hjje values of 10.50 and 2.25 on two rows give 12.75.
		 */
		private BigDecimal hjfs;

		private BigDecimal sehj;

		private BigDecimal hjje;

		private BigDecimal ckznxzmfs;

		private BigDecimal ckznxsehj;

		private BigDecimal qtfpfs;

		private BigDecimal qtyxdksehj;

		/**
		 * The strings from here on are carried exactly as received; nothing here checks their
		 * format or length.
		 */
		private String skssq;

		private String nsrsbh;

		private String nsrmc;

		private String ywqdDm;

		private String lrrq;

		private String xgrq;

		private String sjcsdq;

		private String sjgsdq;



		public String getFplx() {
			return fplx;
		}

		public void setFplx(String fplx) {
			this.fplx = fplx;
		}

		public BigDecimal getHjfs() {
			return hjfs;
		}

		public void setHjfs(BigDecimal hjfs) {
			this.hjfs = hjfs;
		}

		public BigDecimal getSehj() {
			return sehj;
		}

		public void setSehj(BigDecimal sehj) {
			this.sehj = sehj;
		}

		public BigDecimal getHjje() {
			return hjje;
		}

		public void setHjje(BigDecimal hjje) {
			this.hjje = hjje;
		}

		public BigDecimal getCkznxzmfs() {
			return ckznxzmfs;
		}

		public void setCkznxzmfs(BigDecimal ckznxzmfs) {
			this.ckznxzmfs = ckznxzmfs;
		}

		public BigDecimal getCkznxsehj() {
			return ckznxsehj;
		}

		public void setCkznxsehj(BigDecimal ckznxsehj) {
			this.ckznxsehj = ckznxsehj;
		}

		public BigDecimal getQtfpfs() {
			return qtfpfs;
		}

		public void setQtfpfs(BigDecimal qtfpfs) {
			this.qtfpfs = qtfpfs;
		}

		public BigDecimal getQtyxdksehj() {
			return qtyxdksehj;
		}

		public void setQtyxdksehj(BigDecimal qtyxdksehj) {
			this.qtyxdksehj = qtyxdksehj;
		}

		public String getSkssq() {
			return skssq;
		}

		public void setSkssq(String skssq) {
			this.skssq = skssq;
		}

		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}

		public String getNsrmc() {
			return nsrmc;
		}

		public void setNsrmc(String nsrmc) {
			this.nsrmc = nsrmc;
		}

		public String getYwqdDm() {
			return ywqdDm;
		}

		public void setYwqdDm(String ywqdDm) {
			this.ywqdDm = ywqdDm;
		}

		public String getLrrq() {
			return lrrq;
		}

		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}

		public String getXgrq() {
			return xgrq;
		}

		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}

		public String getSjcsdq() {
			return sjcsdq;
		}

		public void setSjcsdq(String sjcsdq) {
			this.sjcsdq = sjcsdq;
		}

		public String getSjgsdq() {
			return sjgsdq;
		}

		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}
	}

	/**
	 * Shares fplx, skssq and the common descriptive strings with the other row types, but holds
	 * its own four numeric fields and two extra strings, lrrsfid and xgrsfid.
	 */
	public static class NcptjxxBean implements java.io.Serializable {
		
		
		/**
		 * 农产品统计信息
		 */
		private static final long serialVersionUID = 5582232432467629418L;

		private String fplx;

		/**
		 * As in the other row types, these BigDecimal values may be null, and no sign or scale
		 * rule is enforced on them here.
		 */
		private BigDecimal zsfpfs;

		private BigDecimal zsyxdksehj;

		private BigDecimal fsfpfs;

		private BigDecimal fsyxdksehj;

		private String skssq;

		private String nsrsbh;

		private String nsrmc;

		private String ywqdDm;

		private String lrrq;

		private String xgrq;

		private String sjcsdq;

		private String sjgsdq;

		private String lrrsfid;

		private String xgrsfid;

		public String getFplx() {
			return fplx;
		}

		public void setFplx(String fplx) {
			this.fplx = fplx;
		}

		public BigDecimal getZsfpfs() {
			return zsfpfs;
		}

		public void setZsfpfs(BigDecimal zsfpfs) {
			this.zsfpfs = zsfpfs;
		}

		public BigDecimal getZsyxdksehj() {
			return zsyxdksehj;
		}

		public void setZsyxdksehj(BigDecimal zsyxdksehj) {
			this.zsyxdksehj = zsyxdksehj;
		}

		public BigDecimal getFsfpfs() {
			return fsfpfs;
		}

		public void setFsfpfs(BigDecimal fsfpfs) {
			this.fsfpfs = fsfpfs;
		}

		public BigDecimal getFsyxdksehj() {
			return fsyxdksehj;
		}

		public void setFsyxdksehj(BigDecimal fsyxdksehj) {
			this.fsyxdksehj = fsyxdksehj;
		}

		public String getSkssq() {
			return skssq;
		}

		public void setSkssq(String skssq) {
			this.skssq = skssq;
		}

		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}

		public String getNsrmc() {
			return nsrmc;
		}

		public void setNsrmc(String nsrmc) {
			this.nsrmc = nsrmc;
		}

		public String getYwqdDm() {
			return ywqdDm;
		}

		public void setYwqdDm(String ywqdDm) {
			this.ywqdDm = ywqdDm;
		}

		public String getLrrq() {
			return lrrq;
		}

		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}

		public String getXgrq() {
			return xgrq;
		}

		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}

		public String getSjcsdq() {
			return sjcsdq;
		}

		public void setSjcsdq(String sjcsdq) {
			this.sjcsdq = sjcsdq;
		}

		public String getSjgsdq() {
			return sjgsdq;
		}

		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}

		public String getLrrsfid() {
			return lrrsfid;
		}

		public void setLrrsfid(String lrrsfid) {
			this.lrrsfid = lrrsfid;
		}

		public String getXgrsfid() {
			return xgrsfid;
		}

		public void setXgrsfid(String xgrsfid) {
			this.xgrsfid = xgrsfid;
		}
	}

	/**
	 * Has the same fplx, hjfs, sehj and hjje fields as DktjxxBean without its four extra numeric
	 * fields, so the matching fields of a DktjxxBean row can be copied into one by name.
	 */
	public static class JxdkhzBean implements java.io.Serializable {
		/**
		 * 进项抵扣汇总
		 */
		private static final long serialVersionUID = 4538855098475366239L;

		private String fplx;

		private BigDecimal hjfs;

		private BigDecimal sehj;

		private BigDecimal hjje;

		private String skssq;

		private String nsrsbh;

		private String nsrmc;

		private String ywqdDm;

		private String lrrq;

		private String xgrq;

		private String sjcsdq;

		private String sjgsdq;

		public String getFplx() {
			return fplx;
		}

		public void setFplx(String fplx) {
			this.fplx = fplx;
		}

		public BigDecimal getHjfs() {
			return hjfs;
		}

		public void setHjfs(BigDecimal hjfs) {
			this.hjfs = hjfs;
		}

		public BigDecimal getSehj() {
			return sehj;
		}

		public void setSehj(BigDecimal sehj) {
			this.sehj = sehj;
		}

		public BigDecimal getHjje() {
			return hjje;
		}

		public void setHjje(BigDecimal hjje) {
			this.hjje = hjje;
		}

		public String getSkssq() {
			return skssq;
		}

		public void setSkssq(String skssq) {
			this.skssq = skssq;
		}

		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}

		public String getNsrmc() {
			return nsrmc;
		}

		public void setNsrmc(String nsrmc) {
			this.nsrmc = nsrmc;
		}

		public String getYwqdDm() {
			return ywqdDm;
		}

		public void setYwqdDm(String ywqdDm) {
			this.ywqdDm = ywqdDm;
		}

		public String getLrrq() {
			return lrrq;
		}

		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}

		public String getXgrq() {
			return xgrq;
		}

		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}

		public String getSjcsdq() {
			return sjcsdq;
		}

		public void setSjcsdq(String sjcsdq) {
			this.sjcsdq = sjcsdq;
		}

		public String getSjgsdq() {
			return sjgsdq;
		}

		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}

	}

}
