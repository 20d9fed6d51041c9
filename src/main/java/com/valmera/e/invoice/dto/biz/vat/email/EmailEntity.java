/*
 * Holds the content of one outgoing mail. It is either plain text or a template variable map with
 * an optional template path, plus optional file entries. Every public constructor except the
 * no-argument one delegates to the private all-argument constructor, which then runs init. When a
 * template map is present, init stamps a currentDate entry into it, formatted as yyyy-MM-dd
 * HH:mm:ss in the default time zone.
 */
package com.valmera.e.invoice.dto.biz.vat.email;

import java.io.File;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.tuple.Pair;

public class EmailEntity implements Serializable {
    // 默认邮件版本变更模板名称
    public static final String DEFAULT_EMAIL_TEMPLATE = "version-change-template.html";

    private static final long serialVersionUID = -5226249689637869717L;

    /**
     * The recipient arrays are stored as given, not copied, so later changes to the caller's array
     * show up here.
     */
    private String[] to;

    private String[] cc;

    // 主题
    private String subject;
    // 文本
    private String text;

    /**
     * Each entry pairs a String with a File. It stays null for constructors that do not take it.
     */
    private List<Pair<String, File>> fileList;

    private Map<String, Object> tempText;

    private String templateUrl;

    public EmailEntity() {
    }

    public EmailEntity(String[] to, String[] cc, String subject, String text) {
        this(to, cc, subject, text, null, null, null);
    }

    public EmailEntity(String[] to, String[] cc, String subject, String text, List<Pair<String, File>> fileList) {
        this(to, cc, subject, text, fileList, null, null);
    }

    public EmailEntity(String[] to, String[] cc, String subject, Map<String, Object> tempText) {
        this(to, cc, subject, null, null, tempText, null);
    }

    public EmailEntity(String[] to, String[] cc, String subject, Map<String, Object> tempText, String templateUrl) {
        this(to, cc, subject, null, null, tempText, templateUrl);
    }

    public EmailEntity(String[] to, String[] cc, String subject, List<Pair<String, File>> fileList, Map<String, Object> tempText, String templateUrl) {
        this(to, cc, subject, null, fileList, tempText, templateUrl);
    }

    /**
     * No public constructor sets both text and tempText. Callers therefore get either a text mail
     * or a template mail.
     */
    private EmailEntity(String[] to, String[] cc, String subject, String text, List<Pair<String, File>> fileList, Map<String, Object> tempText, String templateUrl) {
        this.to = to;
        this.cc = cc;
        this.subject = subject;
        this.text = text;
        this.fileList = fileList;
        this.tempText = tempText;
        this.templateUrl = templateUrl;
        // init runs last so it sees the assigned tempText. The no-argument constructor and
        // setTempText skip it, so maps supplied that way get no currentDate.
        this.init();
    }

    protected void init() {
        // plain-text mails carry no template variables
        if (tempText != null) {
            // Writes into the caller's own map, so the map must be mutable and the caller sees the
            // new key. An existing currentDate value is overwritten.
            tempText.put("currentDate", DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        }
    }

    public String[] getTo() {
        return to;
    }

    public void setTo(String[] to) {
        this.to = to;
    }

    public String[] getCc() {
        return cc;
    }

    public void setCc(String[] cc) {
        this.cc = cc;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<Pair<String, File>> getFileList() {
        return fileList;
    }

    public void setFileList(List<Pair<String, File>> fileList) {
        this.fileList = fileList;
    }

    public Map<String, Object> getTempText() {
        return tempText;
    }

    public void setTempText(Map<String, Object> tempText) {
        this.tempText = tempText;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }
}
