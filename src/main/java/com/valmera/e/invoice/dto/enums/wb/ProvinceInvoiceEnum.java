/*
 * Lists invoicing regions, each with a four-digit long code, a two-digit short code and a name,
 * and resolves either code to a region. Provinces use long codes ending in 00, while the five
 * separately listed cities carry their own long codes and short codes 91 to 95. Both lookups fall
 * back to the NULL constant, so callers always get a non-null value.
 */
package com.valmera.e.invoice.dto.enums.wb;

/**
 * <p>开票地</p>
 *
 */
public enum ProvinceInvoiceEnum {
    CENTRAL("0000","00","中央"),
    BEIJING("1100","11","北京市"),
    TIANJIN("1200","12","天津市"),
    HEBEI("1300","13","河北省"),
    SHANXI("1400","14","山西省"),
    INNER_MONGOLIA("1500","15","内蒙古自治区"),
    LIAONING("2100","21","辽宁省"),
    JILIN("2200","22","吉林省"),
    HEILONGJIANG("2300","23","黑龙江省"),
    SHANGHAI("3100","31","上海市"),
    JIANGSU("3200","32","江苏省"),
    ZHEJIANG("3300","33","浙江省"),
    ANHUI("3400","34","安徽省"),
    FUJIAN("3500","35","福建省"),
    JIANGXI("3600","36","江西省"),
    SHANDONG("3700","37","山东省"),
    HENAN("4100","41","河南省"),
    HUBEI("4200","42","湖北省"),
    HUNAN("4300","43","湖南省"),
    GUANGDONG("4400","44","广东省"),
    GUANGXI("4500","45","广西壮族自治区"),
    HAINAN("4600","46","海南省"),
    CHONGQING("5000","50","重庆市"),
    SICHUAN("5100","51","四川省"),
    GUIZHOU("5200","52","贵州省"),
    YUNNAN("5300","53","云南省"),
    TIBET("5400","54","西藏自治区"),
    SHAANXI("6100","61","陕西省"),
    GANSU("6200","62","甘肃省"),
    QINGHAI("6300","63","青海省"),
    NINGXIA("6400","64","宁夏回族自治区"),
    XINJIANG("6500","65","新疆维吾尔自治区"),
    TAIWAN("7100","71","台湾省"),
    HONG_KONG("8100","81","香港特别行政区"),
    MACAO("8200","82","澳门特别行政区"),
    DALIAN("2102","91","大连"),
    QINGDAO("3702","92","青岛"),
    NINGBO("3302","93","宁波"),
    XIAMEN("3502","94","厦门"),
    SHENZHEN("4403","95","深圳"),
    /**
     * Fallback returned by both lookups when nothing matches; looking up XXXX or XX also returns
     * it.
     */
    NULL("XXXX","XX","未知"),
    ;

    private String shortCode;

    private String longCode;

    private String desc;

    /**
     * Arguments come long code first, then short code, the reverse of the field order; swapping
     * them in a new entry would break both lookups.
     */
    ProvinceInvoiceEnum(String longCode,String shortCode,String desc){
        this.shortCode = shortCode;
        this.longCode = longCode;
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive comparison of four-digit codes in declaration order; e.g. "4403" gives
     * SHENZHEN, while "44" or null gives NULL, since equals on a null argument is false.
     */
    public static ProvinceInvoiceEnum longCodeOf(String longCode){
        for(ProvinceInvoiceEnum status : values()){
            if(status.getLongCode().equals(longCode)){
                return status;
            }
        }
        return NULL;
    }

    /**
     * Same scan on the two-digit code; e.g. "44" gives GUANGDONG and "95" gives SHENZHEN.
     */
    public static ProvinceInvoiceEnum shortCodeOf(String shortCode){
        for(ProvinceInvoiceEnum status : values()){
            if(status.getShortCode().equals(shortCode)){
                return status;
            }
        }
        return NULL;
    }

    public String getShortCode(){
        return shortCode;
    }

    public String getLongCode(){
        return longCode;
    }

    public String getDesc(){
        return desc;
    }
}
