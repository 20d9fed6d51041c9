/*
 * Holds the URL path strings for the e-tax endpoints that the invoice module calls. Each full path
 * is built by concatenating one of two root segments, a versioned group segment and an operation
 * suffix. All of them are compile-time constant expressions, so Java inlines their values into any
 * class that uses them. After changing a value, those callers must be recompiled or they keep the
 * old path.
 */
package com.valmera.e.invoice.etax.common;

/**
 * 电子发票常量池
 */
public class EtaxConstants {

    /**
     * The root segment "/ypfw" begins the ytqr, bgskssq, dkgx and bdkgx paths below; every group
     * segment carries its own leading slash and version.
     */
    public static final String FP_ETAX_RPEFIX_YPFW = "/ypfw";
    public static final String FP_ETAX_RPEFIX_YPFW_YTQR_V1 = "/ytqr/v1";
    public static final String PF_ETAX_PREFIX_BGSKSSQ_V1 = "/bgskssq/v1";
    public static final String PF_ETAX_PREFIX_DKGX_V1     = "/dkgx/v1";
    public static final String PF_ETAX_PREFIX_FPPMCX_V1   = "/fppmcx/v1";
    public static final String PF_ETAX_PREFIX_DZFPCYCONTROLLER_V1   = "/dzfpcyController/v1";
    public static final String PF_ETAX_PREFIX_PLDYCYCONTROLLER_V1   = "/pldycyController/v1";
    public static final String PF_ETAX_PREFIX_WDGXRQFPCXCONTROLLER_V1   = "/WdgxrqfpcxController/v1";
    public static final String PF_ETAX_PREFIX_BDKGX_V1   = "/bdkgx/v1";
    public static final String PF_ETAX_PREFIX_QLFPCX_V1   = "/qlfpcx/v1";

    /**
     * The second root segment, which begins the dzfpcyController, pldycyController, fppmcx, qlfpcx
     * and WdgxrqfpcxController paths.
     */
    public static final String FP_ETAX_VERIFTY = "/szzhzz";

    /**
     * The full paths join root, group and suffix with no separator added, so each part must keep
     * its leading slash; for example "/ypfw" + "/ytqr/v1" + "/sqtj" gives "/ypfw/ytqr/v1/sqtj".
     */
    public static final String FP_ETAX_RPEFIX_YPFW_YTQR_V1_SQTJ = FP_ETAX_RPEFIX_YPFW+FP_ETAX_RPEFIX_YPFW_YTQR_V1+"/sqtj";

    public static final String FP_ETAX_RPEFIX_YPFW_YTQR_V1_TJXXCX = FP_ETAX_RPEFIX_YPFW+FP_ETAX_RPEFIX_YPFW_YTQR_V1+"/tjxxcx";

    public static final String FP_ETAX_RPEFIX_YPFW_YTQR_V1_TJXXUPDATE = FP_ETAX_RPEFIX_YPFW+FP_ETAX_RPEFIX_YPFW_YTQR_V1+"/tjxxupdate";

    public static final String PF_ETAX_PREFIX_BGSKSSQ_V1_CXDQSKSSQ = FP_ETAX_RPEFIX_YPFW+PF_ETAX_PREFIX_BGSKSSQ_V1+"/cxDqSkssq";

    public static final String PF_ETAX_PREFIX_DKGX_V1_DKGXSUBMIT = FP_ETAX_RPEFIX_YPFW+PF_ETAX_PREFIX_DKGX_V1+"/dkgxSubmit";

    public static final String PF_ETAX_PREFIX_BDKGX_V1_ZZSBDKGX = FP_ETAX_RPEFIX_YPFW+PF_ETAX_PREFIX_BDKGX_V1+"/zzsbdkgx";

    /**
     * Built on the "/szzhzz" root rather than "/ypfw", which gives
     * "/szzhzz/dzfpcyController/v1/queryFpcyxx".
     */
    public static final String PF_ETAX_PREFIX_DZFPCYCONTROLLER_V1_QUERYFPCYXX = FP_ETAX_VERIFTY+PF_ETAX_PREFIX_DZFPCYCONTROLLER_V1+"/queryFpcyxx";

    public static final String PF_ETAX_PREFIX_PLDYCYCONTROLLER_V1_IMPORTFILE = FP_ETAX_VERIFTY+PF_ETAX_PREFIX_PLDYCYCONTROLLER_V1+"/importFile";

    public static final String PF_SZZHZZ_FPPMCX_V1_QUERYFPPMXX = FP_ETAX_VERIFTY + PF_ETAX_PREFIX_FPPMCX_V1 +"/queryFppmxx";

    public static final String PF_SZZHZZ_QLFPCX_V1_QUERYFPJCXX = FP_ETAX_VERIFTY + PF_ETAX_PREFIX_QLFPCX_V1 +"/queryFpjcxx";

    public static final String PF_ETAX_PREFIX_DKGX_V1_QUERYFPXX = FP_ETAX_RPEFIX_YPFW + PF_ETAX_PREFIX_DKGX_V1 +"/queryFpxx";

    public static final String PF_ETAX_PREFIX_BDKGX_V1_ZZSFPXXCX = FP_ETAX_RPEFIX_YPFW + PF_ETAX_PREFIX_BDKGX_V1 +"/zzsfpxxcx";

    public static final String FP_ETAX_RPEFIX_YPFW_YTQR_V1_FPXXCX = FP_ETAX_RPEFIX_YPFW+FP_ETAX_RPEFIX_YPFW_YTQR_V1+"/fpxxcx";

    public static final String PF_ETAX_PREFIX_WDGXRQFPCXCONTROLLER_V1_QUERYWDGXRQFPXX = FP_ETAX_VERIFTY+PF_ETAX_PREFIX_WDGXRQFPCXCONTROLLER_V1+"/queryWdgxrqfpxx";
}
