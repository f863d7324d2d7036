/*
 * Describes a paged query request for the CN_MANAGEMENT_DELIVER_FAIL_INFO api. It holds seven
 * optional filter and paging fields, and each field has a @Field annotation giving its wire name,
 * type and length. The class also overrides the methods that bind the request to its response
 * class and api code. Callers fill the fields through the setters, and the getters, toString and
 * the three overrides only read that state. Nothing here is checked or defaulted, so an unset
 * field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MANAGEMENT_DELIVER_FAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MANAGEMENT_DELIVER_FAIL_INFO.CnManagementDeliverFailInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MANAGEMENT_DELIVER_FAIL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CnManagementDeliverFailInfoRequest extends CpBaseRequest<CnManagementDeliverFailInfoResponse> {

    /**
     * The annotation type "long" matches the boxed Long field. Every field of this class uses the
     * same fieldLength "128", numeric or not.
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long operatorId;

    @Field(name = "operatorDomain", alias = "operatorDomain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer operatorDomain;

    @Field(name = "interfaceName", alias = "interfaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String interfaceName;

    /**
     * startTime and endTime are plain Long values with no ordering or range check here, so an end
     * before the start is passed on unchanged.
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long startTime;

    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long endTime;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer currentPage;

    /**
     * pageSize is declared as "long" while currentPage is "int", so the two paging values use
     * different Java types and annotation types.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperatorId(Long operatorId){
        this.operatorId = operatorId;
    }
    public Long getOperatorId(){
        return this.operatorId;
    }

    public void setOperatorDomain(Integer operatorDomain){
        this.operatorDomain = operatorDomain;
    }
    public Integer getOperatorDomain(){
        return this.operatorDomain;
    }

    public void setInterfaceName(String interfaceName){
        this.interfaceName = interfaceName;
    }
    public String getInterfaceName(){
        return this.interfaceName;
    }

    public void setStartTime(Long startTime){
        this.startTime = startTime;
    }
    public Long getStartTime(){
        return this.startTime;
    }

    public void setEndTime(Long endTime){
        this.endTime = endTime;
    }
    public Long getEndTime(){
        return this.endTime;
    }

    public void setCurrentPage(Integer currentPage){
        this.currentPage = currentPage;
    }
    public Integer getCurrentPage(){
        return this.currentPage;
    }

    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }
    public Long getPageSize(){
        return this.pageSize;
    }

    /**
     * Concatenates every field in declaration order, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "CnManagementDeliverFailInfoRequest{" +
                "operatorId='" + operatorId + '\'' +
                "operatorDomain='" + operatorDomain + '\'' +
                "interfaceName='" + interfaceName + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                '}';
    }

    /**
     * Returns the same class given as the generic argument of CpBaseRequest, which ties this
     * request to its response type.
     */
    @Override
    public Class<CnManagementDeliverFailInfoResponse> getResponseClass() {
        return CnManagementDeliverFailInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_MANAGEMENT_DELIVER_FAIL_INFO";
    }

    /**
     * Always null, because none of this request's fields is marked with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
		return null;
    }
}
