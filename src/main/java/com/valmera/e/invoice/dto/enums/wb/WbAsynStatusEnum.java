/*
 * Lists async task states, codes -1 to 3 matching TaskStatusEnum plus 4 and 5 for callback success
 * and failure, with a code-to-description lookup.
 */
package com.valmera.e.invoice.dto.enums.wb;

import java.io.Serializable;

/**
 * <p>任务异步执行状态</p>
 *
 */
public enum WbAsynStatusEnum implements Serializable {

      UN_EXECUTED(-1,"任务未执行"),
      ERROR(0,"任务执行失败"),
      SUCCESS(1,"任务执行完成"),
      IN_EXECUTED(2,"任务执行中"),
      ALL_UN_EXECUTED(3,"任务全执行失败"),
      CALLBACK_SUCESS(4,"回调成功"),
      CALLBACK_ERROR(5,"回调失败");

     private final Integer index;
     private final String desc;

     /**
      * Returns null for an unknown code such as 6 and throws NullPointerException on a null
      * argument.
      */
     public static String getDesc(Integer val) {
         for (WbAsynStatusEnum tem : WbAsynStatusEnum.values()) {
             if (val.equals(tem.getIndex())) {
                 return tem.getDesc();
             }
         }
         return null;
     }

    WbAsynStatusEnum(Integer index,String desc){
        this.index = index;
        this.desc = desc;
    }

    public Integer getIndex(){
        return index;
    }

    public String getDesc(){
        return desc;
    }
}
