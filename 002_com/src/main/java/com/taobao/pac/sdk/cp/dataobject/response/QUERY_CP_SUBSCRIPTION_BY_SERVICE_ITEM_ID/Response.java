/*
 * Carries the result part of the reply: its own msg, code and success flag, plus the
 * ContractSubscriptionDTO records in data. These are separate from the status fields that
 * ContractSubscriptionLinkResponse inherits, so each level must be read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 按服务项查询CP订购的结果对象
 *
 */
@MetaData(api = "QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID")
@Field(name="result", alias="result", type="object")
public class Response implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="msg", alias="msg", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    @Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * Boxed Boolean, and isSuccess returns it unchanged, so an unset flag comes back null and a
     * test such as if (r.isSuccess()) throws NullPointerException.
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * Declares two entries in order, a list named data at order 0 and an object named
     * contractSubscriptionDTO at order 1, matching the List and its element type.
     */
    @MultiField({
            @Field(type = "list", name = "data", alias = "data", order = 0),
            @Field(type = "object", name = "contractSubscriptionDTO", alias = "contractSubscriptionDTO", order = 1)
    })
    private List<ContractSubscriptionDTO> data;


    public void setMsg(String msg ) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(String code ) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setSuccess(Boolean success ) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list itself rather than a copy; null and an empty list are both accepted,
     * and toString prints them as null and [].
     */
    public void setData(List<ContractSubscriptionDTO> data ) {
        this.data = data;
    }

    public List<ContractSubscriptionDTO> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return new StringBuilder()
                .append("Response{")
                .append("msg='").append(msg).append('\'')
                .append("code='").append(code).append('\'')
                .append("success='").append(success).append('\'')
                .append("data='").append(data)
                .append("'}")
                .toString();
    }

}
