/*
 * Models the e-tax service's JSON envelope, which has a Response object holding a RequestId, a
 * typed Data payload and an Error with Code and Message. convert parses raw JSON into this shape
 * and types Data to a given class. setError builds an envelope that holds only an error, and
 * success() checks the payload's code.
 */
package com.valmera.e.invoice.etax.base.response;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.io.Serializable;

public class EtaxResponseDto<T> implements Serializable {
    /**
     * Field names match the JSON keys that convert reads by hand.
     */
    private ResponseBean<T> Response;


    public ResponseBean<T> getResponse() {
        return Response;
    }

    public void setResponse(ResponseBean<T> response) {
        Response = response;
    }

    public static class ResponseBean<T> implements Serializable {
        private String RequestId;
        private T Data;
        private EtaxErrorDto Error;

        public String getRequestId() {
            return RequestId;
        }

        public void setRequestId(String requestId) {
            RequestId = requestId;
        }

        public T getData() {
            return Data;
        }

        public void setData(T data) {
            Data = data;
        }

        public EtaxErrorDto getError() {
            return Error;
        }

        public void setError(EtaxErrorDto error) {
            Error = error;
        }
    }

    public static class EtaxErrorDto implements Serializable {
        private String Code;
        private String Message;

        public String getCode() {
            return Code;
        }

        public void setCode(String code) {
            Code = code;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String message) {
            Message = message;
        }
    }


    /**
     * 判断是否成功
     */
    public boolean success() {
        // Returns true in two cases: Data is an EtaxBaseResponseDto whose getCode() is "200", or
        // Data is the String "200". Any other case returns false, including a null Response, null
        // Data, another payload type or an envelope that only has Error.
        if (null != Response) {
            T data = Response.getData();
            if (ObjectUtil.isNotNull(data)) {
                if (data instanceof EtaxBaseResponseDto) {
                    return "200".equals(((EtaxBaseResponseDto) data).getCode());
                } else if (data instanceof String) {
                    return "200".equals(data);
                }
            }
        }
        return false;
    }

    /**
     * Builds a response carrying only an error.
     */
    public static EtaxResponseDto setError(String msg, String code) {
        // RequestId and Data stay null, so success() on the result always returns false.
        EtaxErrorDto errorDto = new EtaxErrorDto();
        errorDto.setMessage(msg);
        errorDto.setCode(code);
        EtaxResponseDto.ResponseBean responseBean = new EtaxResponseDto.ResponseBean();
        responseBean.setError(errorDto);
        EtaxResponseDto xlBaseResponse = new EtaxResponseDto();
        xlBaseResponse.setResponse(responseBean);
        return xlBaseResponse;
    }


    /**
     * Parses the raw JSON, mapping Response.Data onto the given class.
     */
    public static <T> EtaxResponseDto<T> convert(String json, Class<T> beanClass) {
        // Assumes the top-level object has a Response member. Only RequestId and Data are read, so
        // an Error in the input is not copied into the result.
        JSONObject jsonObject = JSONUtil.parseObj(json);
        EtaxResponseDto etaxResponseDto = new EtaxResponseDto<>();
        ResponseBean responseBean = new ResponseBean();
        responseBean.setRequestId(jsonObject.getJSONObject("Response").getStr("RequestId"));
        // Data is taken out as a JSON string and parsed again into beanClass; the resulting type
        // decides which branch of success() applies.
        responseBean.setData(JSONUtil.toBean(jsonObject.getJSONObject("Response").getStr("Data"), beanClass));
        etaxResponseDto.setResponse(responseBean);
        return etaxResponseDto;
    }


}
