/*
 * Pairs a request URL with its parameter map and an optional extra string, forming one call unit.
 * SyncIncomeTaskBody carries a list of these.
 */
package com.valmera.e.invoice.dto.biz.vat.sync;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

public class SyncIncomeBody implements Serializable {

    private static final long serialVersionUID = -7958310743115038918L;

    @ApiModelProperty("请求URL")
    private String url;

    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it show
     * through here.
     */
    @ApiModelProperty("参数")
    private Map<String,Object> contentMap;

    @ApiModelProperty("额外参数")
    private String extContent;

    public SyncIncomeBody(){

    }
    /**
     * Leaves extContent null; use the three-argument constructor or the setter when extra content
     * is needed.
     */
    public SyncIncomeBody(String url,Map<String,Object> contentMap){
        this.url=url;
        this.contentMap=contentMap;
    }

    public SyncIncomeBody(String url, Map<String, Object> contentMap, String extContent) {
        this.url = url;
        this.contentMap = contentMap;
        this.extContent = extContent;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getContentMap() {
        return contentMap;
    }

    public void setContentMap(Map<String, Object> contentMap) {
        this.contentMap = contentMap;
    }

    public String getExtContent() {
        return extContent;
    }

    public void setExtContent(String extContent) {
        this.extContent = extContent;
    }

}
