/*
 * Response type for PHOENIX_WCW_OVERSEA_QUERY_TRACK. Beyond errorMsg, errorCode and success from
 * CpBaseResponse, it holds an Integer result code, a message and a list of DataItem track records.
 * The list is mapped through @MultiField, with the outer data list at order 0 and its dataItem
 * elements at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_WCW_OVERSEA_QUERY_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PHOENIX_WCW_OVERSEA_QUERY_TRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class PhoenixWcwOverseaQueryTrackResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer code;
    // code is an Integer, so it is null when unset, and unboxing it to int in that case throws
    // NullPointerException.
    public void setCode(Integer code) {
             this.code = code;
         }
    public Integer getCode() {
         return this.code;
         }

    /**
     * 消息内容
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;
    public void setMsg(String msg) {
             this.msg = msg;
         }
    public String getMsg() {
         return this.msg;
         }

    /**
     * 数据内容
     */
    @MultiField(value = {
    @Field(name = "data", alias = "data", type = "list", order = 0),
    @Field(name = "dataItem", alias = "dataItem", type = "object", order = 1),
    })
    private List<DataItem> data;
    // The list is stored and later returned by reference with no copy, so changes made through
    // getData show up in this response. A null list stays null.
    public void setData(List<DataItem> data) {
          this.data =data;
    }
    public List<DataItem> getData() {
          return this.data;
    }

    @Override
    public String toString() {
        // data prints through the list's own toString, which for the standard List types shows
        // each DataItem's toString inside brackets. A null list prints as data='null'.
        return "PhoenixWcwOverseaQueryTrackResponse{" + 
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
