/*
 * Carries a request to enable or disable one pickup point, naming it by both code and numeric id
 * along with the new status and the operator. Values go in through setters. getResponseClass and
 * getApi bind the request to its response type and API name, and getDataObjectId picks the point
 * code as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_STATUS_UPDATE.MilavanGlobalPickuppointPointStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_STATUS_UPDATE")
@Field(type = "object", alias = "request", name = "request")
public class MilavanGlobalPickuppointPointStatusUpdateRequest extends CpBaseRequest<MilavanGlobalPickuppointPointStatusUpdateResponse> {

	/**
	* 网点编码
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "pointCode", name = "pointCode",bizKeyFlag = true)
    private String pointCode;
	/**
	* 网点id
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "pointId", name = "pointId",bizKeyFlag = true)
    private Long pointId;
	/**
	* 网点状态，1代表启用，0代表停用
	*/
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "status", name = "status")
    private Integer status;
	/**
	* 网点操作人
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "operator", name = "operator")
    private String operator;



    public void setPointCode(String pointCode){
            this.pointCode=pointCode;
    }
    public String getPointCode(){
        return this.pointCode;
    }
    public void setPointId(Long pointId){
            this.pointId=pointId;
    }
    public Long getPointId(){
        return this.pointId;
    }
    /**
     * The setter stores any Integer, including null or values other than 1 and 0, and it is sent
     * as given.
     */
    public void setStatus(Integer status){
            this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }
    public void setOperator(String operator){
            this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }

    @Override
    public String toString() {
        // Entries run together without separators. pointCode "P1" with status 1 prints as
        // MilavanGlobalPickuppointPointStatusUpdateRequest{pointCode='P1'pointId='null'status='1'operator='null'}.
        return "MilavanGlobalPickuppointPointStatusUpdateRequest{" + 
            "pointCode='"+pointCode+'\''
            + "pointId='"+pointId+'\''
            + "status='"+status+'\''
            + "operator='"+operator+'\''
        + '}';
    }
    @Override
    public Class<MilavanGlobalPickuppointPointStatusUpdateResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointStatusUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api in the MetaData annotation on the class.
        return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_STATUS_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // pointCode alone is the identifier even though pointId is also a business key. If only
        // pointId was set, this returns null.
        return this.pointCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;


}
