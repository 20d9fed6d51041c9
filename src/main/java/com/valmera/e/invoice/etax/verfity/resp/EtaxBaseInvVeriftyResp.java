/*
 * Models the nested reply of an invoice verification call. A wrapper holds one Response, which
 * carries a request id, a Data block, an Error block and a detail object. Data holds a list of
 * per-invoice records whose values are all strings. The classes only store what a caller or
 * deserializer sets, with no checks or derived values, so reading goes from the wrapper to
 * Response, then to Data, then to each list element.
 */
package com.valmera.e.invoice.etax.verfity.resp;

import java.util.List;

public class EtaxBaseInvVeriftyResp {

    /**
     * The single top-level entry. It is null until set, so readers must check it before reaching
     * Data or Error.
     */
    private InvVerResponse Response;

    public InvVerResponse getResponse() {
        return Response;
    }

    /**
     * Field and parameter names differ only in letter case, so a plain assignment reaches the
     * field. If a parameter were renamed to match the field exactly, the line would assign the
     * parameter to itself and the field would stay null.
     */
    public void setResponse(InvVerResponse response) {
        Response = response;
    }

    /**
     * Static nested class, so it can be created and bound without an enclosing
     * EtaxBaseInvVeriftyResp instance.
     */
    public static class InvVerResponse {

        /**
         * RequestId, Data and Error are independent. Nothing here forces exactly one of Data or
         * Error to be present, so a caller has to null-check each.
         */
        private String RequestId;
        private InvVerData Data;
        private InvVerError Error;
        /**
         * Lowercase unlike its siblings, so its setter uses "this." to tell the field from the
         * parameter.
         */
        private EtaxBaseInvVeriftyDetailResp detailResp;

        public InvVerError getError() {
            return Error;
        }

        public void setError(InvVerError error) {
            Error = error;
        }

        public String getRequestId() {
            return RequestId;
        }

        public void setRequestId(String requestId) {
            RequestId = requestId;
        }

        public InvVerData getData() {
            return Data;
        }

        public void setData(InvVerData data) {
            Data = data;
        }

        public EtaxBaseInvVeriftyDetailResp getDetailResp() {
            return detailResp;
        }

        public void setDetailResp(EtaxBaseInvVeriftyDetailResp detailResp) {
            this.detailResp = detailResp;
        }

        /**
         * Error payload: a code and a message, both kept as plain text.
         */
        public static class InvVerError {
            private String Code;
            private String Message;

            public String getCode() {
                return Code;
            }

            public void setCode(String code) {
                Code = code;
            }

            public String getMessage() {
                return Message;
            }

            public void setMessage(String message) {
                Message = message;
            }
        }


        public static class InvVerData {
            /**
             * A field named List beside the java.util.List type compiles because Java keeps type
             * names and variable names apart. In a type position, List still means java.util.List.
             */
            private List<InvVerList> List;

            /**
             * Returns the stored list reference itself, so a caller's changes show up in this
             * object. It is null if never set and may be empty.
             */
            public List<InvVerList> getList() {
                return List;
            }

            public void setList(List<InvVerList> list) {
                List = list;
            }

            /**
             * One verification record per list element. Every value is a String, including those
             * commented as a count and a date, so parsing and range checks fall to callers.
             */
            public static class InvVerList {

                /**
                 * Shares its name with the Cyrzuuid field on the verification request class.
                 */
                private String Cyrzuuid;
                private String FplyDm;      //发票来源代码
                private String FpDm;        //发票代码
                private String Fphm;        //发票号码
                /**
                 * A count held as text. Compare it only after parsing, since string order puts
                 * "10" before "9".
                 */
                private String Cycs;        //查验次数
                private String Sfch;
                private String SfchDm;
                private String Chyy;
                private String Hzfphm;
                private String Sfzf;        //是否作废
                private String Fpfxdj;      //发票风险等级
                private String Cysj1;
                private String Cyjg;
                /**
                 * Date kept as an unparsed string. No format is checked in this class.
                 */
                private String Kprq;        //开票日期
                private String Sjlybz;
                private String Fplymc;
                private String Gmfnsrsbh;   //购买方纳税人识别号
                private String Qdfphm;
                /**
                 * A plain value field. Nothing in this class sorts records by it.
                 */
                private String Order;



                public String getCyrzuuid() {
                    return Cyrzuuid;
                }

                public void setCyrzuuid(String cyrzuuid) {
                    Cyrzuuid = cyrzuuid;
                }

                public String getFplyDm() {
                    return FplyDm;
                }

                public void setFplyDm(String fplyDm) {
                    FplyDm = fplyDm;
                }

                public String getFpDm() {
                    return FpDm;
                }

                public void setFpDm(String fpDm) {
                    FpDm = fpDm;
                }

                public String getFphm() {
                    return Fphm;
                }

                public void setFphm(String fphm) {
                    Fphm = fphm;
                }

                public String getCycs() {
                    return Cycs;
                }

                public void setCycs(String cycs) {
                    Cycs = cycs;
                }

                public String getSfch() {
                    return Sfch;
                }

                public void setSfch(String sfch) {
                    Sfch = sfch;
                }

                public String getSfchDm() {
                    return SfchDm;
                }

                public void setSfchDm(String sfchDm) {
                    SfchDm = sfchDm;
                }

                public String getChyy() {
                    return Chyy;
                }

                public void setChyy(String chyy) {
                    Chyy = chyy;
                }

                public String getHzfphm() {
                    return Hzfphm;
                }

                public void setHzfphm(String hzfphm) {
                    Hzfphm = hzfphm;
                }

                public String getSfzf() {
                    return Sfzf;
                }

                public void setSfzf(String sfzf) {
                    Sfzf = sfzf;
                }

                public String getFpfxdj() {
                    return Fpfxdj;
                }

                public void setFpfxdj(String fpfxdj) {
                    Fpfxdj = fpfxdj;
                }

                public String getCysj1() {
                    return Cysj1;
                }

                public void setCysj1(String cysj1) {
                    Cysj1 = cysj1;
                }

                public String getCyjg() {
                    return Cyjg;
                }

                public void setCyjg(String cyjg) {
                    Cyjg = cyjg;
                }

                public String getKprq() {
                    return Kprq;
                }

                public void setKprq(String kprq) {
                    Kprq = kprq;
                }

                public String getSjlybz() {
                    return Sjlybz;
                }

                public void setSjlybz(String sjlybz) {
                    Sjlybz = sjlybz;
                }

                public String getFplymc() {
                    return Fplymc;
                }

                public void setFplymc(String fplymc) {
                    Fplymc = fplymc;
                }

                public String getGmfnsrsbh() {
                    return Gmfnsrsbh;
                }

                public void setGmfnsrsbh(String gmfnsrsbh) {
                    Gmfnsrsbh = gmfnsrsbh;
                }

                public String getOrder() {
                    return Order;
                }

                public void setOrder(String order) {
                    Order = order;
                }

                public String getQdfphm() {
                    return Qdfphm;
                }

                public void setQdfphm(String qdfphm) {
                    Qdfphm = qdfphm;
                }
            }
        }
    }

}
