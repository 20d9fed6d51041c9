/*
 * Selects one menu, as a MenuUrlEnum constant, for a menu URL request; NotNull rejects a missing
 * menu when the request is validated.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate.api;

import com.valmera.e.invoice.dto.enums.MenuUrlEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class CertVatMenuUrlRequest {

    /**
     * 菜单名称
     */
    @ApiModelProperty("菜单名称")
    @NotNull(message = "菜单名称必填")
    private MenuUrlEnum menu;

    public MenuUrlEnum getMenu() {
        return menu;
    }

    public void setMenu(MenuUrlEnum menu) {
        this.menu = menu;
    }
}
