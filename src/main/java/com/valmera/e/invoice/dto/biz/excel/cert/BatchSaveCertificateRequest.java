/*
 * Wraps the rows read from a certificate import sheet so they can be passed as one serialisable
 * request.
 */
package com.valmera.e.invoice.dto.biz.excel.cert;

import java.io.Serializable;
import java.util.List;

public class BatchSaveCertificateRequest implements Serializable {
    /**
     * Keep this value unchanged: a different value makes instances serialised with the old value
     * fail to deserialise.
     */
    private static final long serialVersionUID = -4821055993753387747L;
    /**
     * 导入证书
     */
    private List<ImportEnterCertExcel> excelList;

    public List<ImportEnterCertExcel> getExcelList() {
        return excelList;
    }

    public void setExcelList(List<ImportEnterCertExcel> excelList) {
        this.excelList = excelList;
    }
}
