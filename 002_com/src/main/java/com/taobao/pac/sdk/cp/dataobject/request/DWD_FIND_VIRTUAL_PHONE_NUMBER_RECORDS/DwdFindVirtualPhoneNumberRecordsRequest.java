/*
 * Carries the query for the DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS call. The query has a caller
 * number, a called number, and a start and end time. Each value sits in a field annotated with its
 * wire name, type and length. The class binds itself to the API name twice, through @MetaData and
 * getApi. It binds to its reply type through the generic parameter and getResponseClass, so each
 * pair must name the same API and response class. getDataObjectId hands back the caller number as
 * the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS.DwdFindVirtualPhoneNumberRecordsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS")
@Field(name = "request", alias = "request", type = "object")
public class DwdFindVirtualPhoneNumberRecordsRequest extends CpBaseRequest<DwdFindVirtualPhoneNumberRecordsResponse> {

    /**
     * Both numbers carry bizKeyFlag and a length of 32, but only callerNum is returned from
     * getDataObjectId.
     */
    @Field(name = "callerNum", alias = "callerNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callerNum;

    @Field(name = "calledNum", alias = "calledNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String calledNum;

    @Field(name = "startTm", alias = "startTm", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTm;

    @Field(name = "endTm", alias = "endTm", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTm;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCallerNum() {
        return callerNum;
    }

    public void setCalledNum(String calledNum) {
        this.calledNum = calledNum;
    }

    public String getCalledNum() {
        return calledNum;
    }


    public void setStartTm(Date startTm) {
        this.startTm = startTm;
    }

    public Date getStartTm() {
        return startTm;
    }



    public void setEndTm(Date endTm) {
        this.endTm = endTm;
    }

    public Date getEndTm() {
        return endTm;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, caller 123 and called 456
        // with no times set give
        // DwdFindVirtualPhoneNumberRecordsRequest{callerNum='123'calledNum='456'startTm='null'endTm='null'},
        // and a set time prints through Date.toString.
        return "DwdFindVirtualPhoneNumberRecordsRequest{" +
                "callerNum='" + callerNum + '\'' +
                "calledNum='" + calledNum + '\'' +
                "startTm='" + startTm + '\'' +
                "endTm='" + endTm + '\'' +
                "}";
    }

    @Override
    public Class<DwdFindVirtualPhoneNumberRecordsResponse> getResponseClass() {
        return DwdFindVirtualPhoneNumberRecordsResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS";
        
    }

    @Override
    public String getDataObjectId(){

        return callerNum;
    }
}
