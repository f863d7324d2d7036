/*
 * Top-level response for COOKIE_GET_INSTANCES. Besides the success, errorMsg and errorCode fields
 * it inherits from CpBaseResponse, it carries a list of TaskInfoDTO task records and an integer
 * msgLocation. The class annotation marks the response as unwrapped and names those three base
 * fields as overridden. toString prints them together with the two local fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_INSTANCES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "COOKIE_GET_INSTANCES")
@Field(name = "response", alias = "response", type="object", objectSchema =
@Field.Object(wrap = false , overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_MSG,
Field.Object.OverrideField.ERROR_CODE}))
public class CookieGetInstancesResponse extends CpBaseResponse{
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 任务信息集合
     */
    @MultiField({
        // The two Field entries describe the nesting: order 0 is the outer data list, and order 1
        // is its taskInfoDTO object elements.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "taskInfoDTO", alias = "taskInfoDTO", type = "object", order = 1)
    })
    private List<TaskInfoDTO> data;
    
    /**
     * 完成爬取时消息所在的队列序号
     */
    @Field(name = "msgLocation", alias = "msgLocation" , type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer msgLocation;
    
    public void setData(List<TaskInfoDTO> data) {
        this.data = data;
    }
    public List<TaskInfoDTO> getData() {
        return this.data;
    }
    public void setMsgLocation(Integer msgLocation) {
        this.msgLocation = msgLocation;
    }
    public Integer getMsgLocation() {
        return this.msgLocation;
    }
    // Printing data calls List.toString, which calls TaskInfoDTO.toString on each element, so one
    // call renders the whole nested tree down to each Cookie and UrlDTO.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CookieGetInstancesResponse{");
                    sb.append("data='").append(this.data).append('\'');
                    sb.append("success='").append(this.success).append('\'');
                    sb.append("errorMsg='").append(this.errorMsg).append('\'');
                    sb.append("errorCode='").append(this.errorCode).append('\'');
                    sb.append("msgLocation='").append(this.msgLocation).append('\'');
                sb.append("}");
        return sb.toString();
    }
}
