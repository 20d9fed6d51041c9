/*
 * Groups a verification outcome into four lists: successful records as JSON objects, their
 * encrypted string form, failed entries and unprocessed entries. Each list is held by reference
 * and may be null. Nothing ties the lists' sizes or order together. Unlike the supplier types it
 * is not Serializable, and its setters return void, so they cannot be chained.
 */
package com.valmera.e.invoice.dto.biz.verify.batch;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyFaildDTO;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyUnexecutedDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 校验返回结果
 */
public class VerifyResultResponse {

    @ApiModelProperty(value = "正确的数据")
    private List<JSONObject> succesData;

    @ApiModelProperty(value = "正确的加密数据")
    private List<String> encryptSuccesData;

    @ApiModelProperty(value = "错误的数据")
    private List<VerifyFaildDTO> faildData;

    @ApiModelProperty(value = "未处理的数据")
    private List<VerifyUnexecutedDTO> unexecutedData;

    public VerifyResultResponse() {
    }

    /**
     * The encrypted success list is not a parameter, so it stays null until setEncryptSuccesData
     * is called.
     */
    public VerifyResultResponse(List<JSONObject> succesData, List<VerifyFaildDTO> faildData, List<VerifyUnexecutedDTO> unexecutedData) {
        this.succesData = succesData;
        this.faildData = faildData;
        this.unexecutedData = unexecutedData;
    }

    public List<JSONObject> getSuccesData() {
        return succesData;
    }

    public void setSuccesData(List<JSONObject> succesData) {
        this.succesData = succesData;
    }

    public List<VerifyFaildDTO> getFaildData() {
        return faildData;
    }

    public void setFaildData(List<VerifyFaildDTO> faildData) {
        this.faildData = faildData;
    }

    public List<VerifyUnexecutedDTO> getUnexecutedData() {
        return unexecutedData;
    }

    public void setUnexecutedData(List<VerifyUnexecutedDTO> unexecutedData) {
        this.unexecutedData = unexecutedData;
    }

    public List<String> getEncryptSuccesData() {
        return encryptSuccesData;
    }

    public void setEncryptSuccesData(List<String> encryptSuccesData) {
        this.encryptSuccesData = encryptSuccesData;
    }

    /**
     * encryptSuccesData is left out, so logged output shows only the other three lists.
     */
    @Override
    public String toString() {
        return "VerifyResultResponse{" + "succesData=" + succesData + ", faildData=" + faildData + ", unexecutedData=" + unexecutedData + '}';
    }
}
