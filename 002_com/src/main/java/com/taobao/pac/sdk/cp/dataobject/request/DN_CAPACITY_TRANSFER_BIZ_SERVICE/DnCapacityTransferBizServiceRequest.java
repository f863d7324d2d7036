/*
 * Request object for DN_CAPACITY_TRANSFER_BIZ_SERVICE holding two Long ids, a begin and end Date,
 * a cpCode and an applicationContent text, each filled through plain setters. getApi repeats the
 * @MetaData API name, and getResponseClass names DnCapacityTransferBizServiceResponse as the reply
 * type. Of the two fields flagged bizKeyFlag, only personalId feeds getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CAPACITY_TRANSFER_BIZ_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CAPACITY_TRANSFER_BIZ_SERVICE.DnCapacityTransferBizServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DN_CAPACITY_TRANSFER_BIZ_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnCapacityTransferBizServiceRequest extends CpBaseRequest<DnCapacityTransferBizServiceResponse>{

    /**
     * personalId and employeeId both carry bizKeyFlag = true. Their setters check neither range
     * nor null.
     */
    @Field(name = "personalId", alias = "personalId", type = "long", bizKeyFlag = true, atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private Long personalId;

    @Field(name = "employeeId", alias = "employeeId", type = "long", bizKeyFlag = true, atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private Long employeeId;

    /**
     * Both dates have fieldLength "-1", unlike the length-32 and length-128 strings below. Nothing
     * here checks that begin comes before end.
     */
    @Field(name = "end", alias = "end", type = "date", atomicSchema
            = @Field.Atomic(fieldLength = "-1"))
    private Date end;

    @Field(name = "begin", alias = "begin", type = "date", atomicSchema
            = @Field.Atomic(fieldLength = "-1"))
    private Date begin;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "applicationContent", alias = "applicationContent", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "128"))
    private String applicationContent;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPersonalId(Long personalId) {
        this.personalId = personalId;
    }

    public Long getPersonalId() {
        return this.personalId;
    }
    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }
    public void setEnd(Date end) {
        this.end = end;
    }

    public Date getEnd() {
        return this.end;
    }
    public void setBegin(Date begin) {
        this.begin = begin;
    }

    public Date getBegin() {
        return this.begin;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    public void setApplicationContent(String applicationContent) {
        this.applicationContent = applicationContent;
    }

    public String getApplicationContent() {
        return this.applicationContent;
    }

    /**
     * Fields are joined with no separator between them, so ids 1 and 2 print as
     * personalId='1'employeeId='2'. Null fields print as null, and dates print through
     * Date.toString.
     */
    @Override
    public String toString() {
        return "DnCapacityTransferBizServiceRequest{" +
                "personalId='" + personalId + '\'' +
                "employeeId='" + employeeId + '\'' +
                "end='" + end + '\'' +
                "begin='" + begin + '\'' +
                "cpCode='" + cpCode + '\'' +
                "applicationContent='" + applicationContent + '\'' +
                '}';
    }

    @Override
    public Class<DnCapacityTransferBizServiceResponse> getResponseClass() {
        return DnCapacityTransferBizServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CAPACITY_TRANSFER_BIZ_SERVICE";
    }

    /**
     * String concatenation turns personalId into text: 42 gives "42", and a null personalId gives
     * the four-letter string "null", never a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" +personalId;
    }
}
