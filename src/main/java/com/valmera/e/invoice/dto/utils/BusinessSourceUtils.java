/*
 * Classifies a data-sync API identifier into a business source and a business type, by exact match
 * on two identifiers and by prefix on the rest. getBusinessSource picks the ETAX_ constants when
 * eTaxEnable equals OPEN_E_TAX and the plain ones otherwise, then branches on task type; both
 * families test the same identifiers. Anything not matched gives OTHER.
 */
package com.valmera.e.invoice.dto.utils;

import com.valmera.e.invoice.dto.enums.BusinessSourceEnum;
import com.valmera.e.invoice.dto.enums.BusinessTypeEnum;
import com.valmera.e.invoice.dto.enums.TaskTypeEnum;

public class BusinessSourceUtils {

    private static final String TAX_PERIOD = "NSbsqWW/hqssq.do";

    private static final String UNEXPIRED = "wdq";

    private static final String DEDUCTION_STATISTICS = "dk_tj";

    private static final String DEDUCTION_CHECK = "dk_gx";

    private static final String NOT_DEDUCTION_CHECK = "b_dk_gx";

    private static final String NOT_CHECK = "dk_b_gx";

    private static final String RED_MARK_INVOICE = "hz_fp";

    public static final String OPEN_E_TAX = "1";

    /**
     * 获取数据同步业务类型
     */
    public static BusinessSourceEnum getBusinessSource(TaskTypeEnum taskType,String eTaxEnable,String apiId){
        // A null eTaxEnable selects the plain family rather than failing.
        if (OPEN_E_TAX.equals(eTaxEnable)){
            // INIT accepts the NOT_CHECK, DEDUCTION_STATISTICS and RED_MARK_INVOICE prefixes,
            // TO_DAY the tax-period and unexpired ids plus the red-mark and three check prefixes,
            // and TO_MONTH only deduction statistics; INIT matches give INCOME_INIT, the tax
            // period gives SYNC_TAX_PERIOD and the rest INCOME_DAILY.
            if(TaskTypeEnum.INIT.equals(taskType)){
                // apiId is read only once the task type matches, so a null apiId throws
                // NullPointerException only for INIT, TO_DAY and TO_MONTH.
                if (apiId.startsWith(NOT_CHECK) || apiId.startsWith(DEDUCTION_STATISTICS)){
                    return BusinessSourceEnum.ETAX_INCOME_INIT;
                }else if(apiId.startsWith(RED_MARK_INVOICE)){
                    return BusinessSourceEnum.ETAX_INCOME_INIT;
                }
            }else if (TaskTypeEnum.TO_DAY.equals(taskType)){
                if (TAX_PERIOD.equals(apiId)){
                    return BusinessSourceEnum.ETAX_SYNC_TAX_PERIOD;
                }else if (UNEXPIRED.equals(apiId)){
                    return BusinessSourceEnum.ETAX_INCOME_DAILY;
                }else if (apiId.startsWith(RED_MARK_INVOICE)){
                    return BusinessSourceEnum.ETAX_INCOME_DAILY;
                }else if (apiId.startsWith(NOT_DEDUCTION_CHECK) || apiId.startsWith(NOT_CHECK) || apiId.startsWith(DEDUCTION_CHECK)){
                    return BusinessSourceEnum.ETAX_INCOME_DAILY;
                }
            }else if (TaskTypeEnum.TO_MONTH.equals(taskType)){
                if (apiId.startsWith(DEDUCTION_STATISTICS)){
                    return BusinessSourceEnum.ETAX_INCOME_DAILY;
                }
            }
        }else {
            if(TaskTypeEnum.INIT.equals(taskType)){
                if (apiId.startsWith(NOT_CHECK) || apiId.startsWith(DEDUCTION_STATISTICS)){
                    return BusinessSourceEnum.INCOME_INIT;
                }else if(apiId.startsWith(RED_MARK_INVOICE)){
                    return BusinessSourceEnum.INCOME_INIT;
                }
            }else if (TaskTypeEnum.TO_DAY.equals(taskType)){
                if (TAX_PERIOD.equals(apiId)){
                    return BusinessSourceEnum.SYNC_TAX_PERIOD;
                }else if (UNEXPIRED.equals(apiId)){
                    return BusinessSourceEnum.INCOME_DAILY;
                }else if (apiId.startsWith(RED_MARK_INVOICE)){
                    return BusinessSourceEnum.INCOME_DAILY;
                }else if (apiId.startsWith(NOT_DEDUCTION_CHECK) || apiId.startsWith(NOT_CHECK) || apiId.startsWith(DEDUCTION_CHECK)){
                    return BusinessSourceEnum.INCOME_DAILY;
                }
            }else if (TaskTypeEnum.TO_MONTH.equals(taskType)){
                if (apiId.startsWith(DEDUCTION_STATISTICS)){
                    return BusinessSourceEnum.INCOME_DAILY;
                }
            }
        }
        return BusinessSourceEnum.OTHER;
    }

    public static BusinessTypeEnum getBusinessType(String apiId){
        // Exact ids are tested before prefixes; no prefix starts with another, e.g. b_dk_gx does
        // not start with dk_gx, so their order does not change the result. A null apiId passes the
        // two equals tests and then throws NullPointerException.
        if (TAX_PERIOD.equals(apiId)){
            return BusinessTypeEnum.SYNC_TAX_PERIOD;
        }else if (UNEXPIRED.equals(apiId)){
            return BusinessTypeEnum.UNEXPIRED;
        }else if (apiId.startsWith(DEDUCTION_STATISTICS)){
            return BusinessTypeEnum.DEDUCTION_STATISTICS;
        }else if (apiId.startsWith(DEDUCTION_CHECK)){
            return BusinessTypeEnum.DEDUCTION_CHECK;
        }else if (apiId.startsWith(NOT_DEDUCTION_CHECK)){
            return BusinessTypeEnum.NOT_DEDUCTION_CHECK;
        }else if (apiId.startsWith(NOT_CHECK)){
            return BusinessTypeEnum.NOT_CHECK;
        }else if (apiId.startsWith(RED_MARK_INVOICE)){
            // Red-mark ids are resolved by BusinessTypeEnum.of from the full id rather than a
            // fixed constant.
            return BusinessTypeEnum.of(apiId);
        }
        return BusinessTypeEnum.OTHER;
    }
}
