/*
 * Constant tables for the summary counters: TYPE numbers each ExcelDTO counter from 0 to 18, and
 * DETAIL_TYPE gives ten of them a two-character code.
 */
package com.valmera.e.invoice.dto.biz.excel;

public class ExcelRepository {

    public interface TYPE {
        int companyNo = 0;
        int ycj = 1;
        int yhqpl = 2;
        int wdk = 3;
        int dcy = 4;
        int cjzy = 5;
        int cjqm = 6;
        int xzzy = 7;
        int xzqm = 8;
        int zp = 9;
        int jdc = 10;
        int pp = 11;
        int dzp = 12;
        int jp = 13;
        int txf = 14;
        int esc = 15;
        int zhs = 16;
        int wz = 17;
        int xx = 18;
    }

    /**
     * The codes are Strings, so leading zeros survive, and they are not in TYPE order; for
     * example, zhs is "08" although its index is 16. Compare them with equals.
     */
    public interface DETAIL_TYPE {
        String zp = "01";
        String jdc = "03";
        String pp = "04";
        String dzp = "10";
        String jp = "11";
        String txf = "14";
        String esc = "15";
        String zhs = "08";
        String wz = "99";
        String xx = "18";
    }
}
