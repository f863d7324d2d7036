/*
 * Result object for the product check. It pairs a Boolean success flag with errCode and errorMsg
 * and nests an ExpressProductInfoDTO that says whether routing succeeded.
 * ExpressOutletsProductCheckResponse exposes it through getResult. The annotated string lengths
 * cap both error texts at 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PRODUCT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联盟仓产品路由 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_PRODUCT_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    /**
     * The same value is declared in ExpressProductInfoDTO and in the clover query classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * true表示成功，false表示失败
     */
    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 失败错误码，success为false时，才有该字段
     */
    @Field(name = "errCode", alias = "errCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;

    /**
     * 失败错误信息，success为false时，才有该字段
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    /**
     * 产品信息的对象
     */
    @Field(name = "expressProductInfoDTO", alias = "expressProductInfoDTO", type = "object")
    private ExpressProductInfoDTO expressProductInfoDTO;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean as stored. Callers should check for null before unboxing, because a
     * false value and an absent value both mean the check did not succeed.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * The key is errCode, while the message key is errorMsg, so any code that maps these fields by
     * name must keep both spellings.
     */
    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setExpressProductInfoDTO(ExpressProductInfoDTO expressProductInfoDTO) {
        this.expressProductInfoDTO = expressProductInfoDTO;
    }

    public ExpressProductInfoDTO getExpressProductInfoDTO() {
        return this.expressProductInfoDTO;
    }

    @Override
    public String toString() {
        // The nested DTO is printed through its own toString, giving for example
        // expressProductInfoDTO='ExpressProductInfoDTO{open='true'}'; when the DTO is null it
        // prints as 'null'.
        return "ResultModel{" +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "expressProductInfoDTO='" + expressProductInfoDTO + '\'' +
                '}';
    }

}
