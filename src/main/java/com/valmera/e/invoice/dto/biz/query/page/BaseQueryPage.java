/*
 * Carries the page number and page size that paged query requests inherit, defaulting to page 1
 * with 100 rows.
 */
package com.valmera.e.invoice.dto.biz.query.page;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseQueryPage implements Serializable {
    private static final long serialVersionUID = 5540482551420265206L;

    @ApiModelProperty(value="查询页码 取值范围:大于零的整数; 默认值:1，每页默认100")
    private Integer pageNum = 1;

    @ApiModelProperty(value="查询条数 取值范围:大于零的整数; 默认值:100，每页默认100，最大2000")
    private Integer pageSize = 100;

    public BaseQueryPage() {
    }

    /**
     * Stores both values as given, including null or zero; the ranges in the field annotations are
     * documentation, not checks made here.
     */
    public BaseQueryPage(Integer pageNum, Integer pageSize) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

	public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
