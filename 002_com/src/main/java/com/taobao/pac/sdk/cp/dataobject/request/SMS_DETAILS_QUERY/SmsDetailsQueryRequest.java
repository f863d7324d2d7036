/*
 * Builds an SMS details query for the SMS_DETAILS_QUERY call, with SmsDetailsQueryResponse as the
 * reply type. Unlike the other request wrappers here, it holds its filters directly instead of
 * through an arg0 object. The filters are phone and mail numbers, a start and end time, channel,
 * uid, a type code and paging. Setters accept null, and nothing in this class checks the time
 * range or the paging values against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_DETAILS_QUERY.SmsDetailsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP 短信明细查询
 */
@MetaData(api ="SMS_DETAILS_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class SmsDetailsQueryRequest extends CpBaseRequest<SmsDetailsQueryResponse>  {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPhoneNO(String phoneNO){
        this.phoneNO = phoneNO;
    }
    @Field(name = "phoneNO",alias = "phoneNO",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phoneNO;

    public void setMailNO(String mailNO){
        this.mailNO = mailNO;
    }
    @Field(name = "mailNO",alias = "mailNO",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNO;

    public void setStartTime(String startTime){
        this.startTime = startTime;
    }
    /**
     * Times are plain strings of up to 30 characters that are not parsed here, so no order between
     * startTime and endTime is checked.
     */
    @Field(name = "startTime",alias = "startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String startTime;

    public void setEndTime(String endTime){
        this.endTime = endTime;
    }
    @Field(name = "endTime",alias = "endTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String endTime;

    public void setPage(Integer page){
        this.page = page;
    }
    /**
     * The alias is index, not page, so the alias differs from the Java name; pageSize below is
     * likewise aliased as size.
     */
    @Field(name = "page",alias = "index",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer page;

    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }
    @Field(name = "pageSize",alias = "size",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }
    @Field(name = "channelCode",alias = "channelCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String channelCode;

    public void setUid(String uid){
        this.uid = uid;
    }
    @Field(name = "uid",alias = "uid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String uid;

    public void setType(Integer type){
        this.type = type;
    }
    /**
     * type is a small integer code with a declared length of 2, and this class does not define its
     * values.
     */
    @Field(name = "type",alias = "type",type = "int",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer type;


    public String getPhoneNO() {
        return phoneNO;
    }

    public String getMailNO() {
        return mailNO;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getUid() {
        return uid;
    }

    public Integer getType() {
        return type;
    }


    /**
     * Fields are joined without separators and numbers are quoted, so page 1 and pageSize 20
     * appear as page='1'pageSize='20'.
     */
    @Override
    public String toString(){
        return  "SmsDetailsQueryRequest{" +
        "phoneNO='" + phoneNO + '\'' +
        "mailNO='" + mailNO + '\'' +
        "startTime='" + startTime + '\'' +
        "endTime='" + endTime + '\'' +
        "page='" + page + '\'' +
        "pageSize='" + pageSize + '\'' +
        "channelCode='" + channelCode + '\'' +
        "uid='" + uid + '\'' +
        "type='" + type + '\'' +
        "}";
    }

    @Override
    public Class<SmsDetailsQueryResponse> getResponseClass() {
        return SmsDetailsQueryResponse.class;
    }

    /**
     * Returns the same string as the MetaData api value, and getDataObjectId below returns null,
     * as the other requests here do.
     */
    public String getApi() {
        return "SMS_DETAILS_QUERY";
    }

    public String getDataObjectId() {
        return null;
    }
}
