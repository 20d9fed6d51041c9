/*
 * Describes the outcome of an export: the generated file name or content, a success flag, the row
 * total, an execution status and a message. Setters chain by returning this, and build produces
 * the standard success shape in one call.
 */
package com.valmera.e.invoice.dto.biz.vat.export;

import com.valmera.e.invoice.dto.biz.vat.entity.VatApiParserEntity;

public class ExportResult extends VatApiParserEntity {

    private static final long serialVersionUID = -4013763430017901773L;
    /**
     * 文件名称
     */
    private String fileName;

    private String content;

    /**
     * 是否成功
     */
    private Boolean isOk;

    /**
     * 总数量
     */
    private Integer total;

    /**
     * 执行状态
     */
    private Integer execType;

    /**
     * 消息
     */
    private String msg;

    public ExportResult() {
    }

    /**
     * Sets only the file name and content; the flag, total, status and message stay null.
     */
    public ExportResult(String fileName, String content) {
        super();
        this.fileName = fileName;
        this.content = content;
    }

    /**
     * Success factory: for example, build(120, name) yields isOk true, total 120, that file name,
     * execType 0 and the fixed success message, with content left null.
     */
    public static ExportResult build(Integer total, String fileName) {
        return new ExportResult()
                .setOk(Boolean.TRUE)
                .setTotal(total)
                .setFileName(fileName)
                .setExecType(0)
                .setMsg("执行成功!");
    }

    public String getFileName() {
        return fileName;
    }

    public ExportResult setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ExportResult setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * The accessors are named getOk and setOk rather than after the isOk field, so JavaBeans
     * introspection sees this property as ok.
     */
    public Boolean getOk() {
        return isOk;
    }

    public ExportResult setOk(Boolean ok) {
        isOk = ok;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public ExportResult setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ExportResult setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public Integer getExecType() {
        return execType;
    }

    public ExportResult setExecType(Integer execType) {
        this.execType = execType;
        return this;
    }
}
