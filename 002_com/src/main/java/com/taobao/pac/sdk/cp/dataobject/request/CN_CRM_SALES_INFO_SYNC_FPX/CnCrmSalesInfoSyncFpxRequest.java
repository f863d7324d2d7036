/*
 * Carries eight string values for the CN_CRM_SALES_INFO_SYNC_FPX call in a plain bean whose
 * setters store each value unchanged: a role code, operator and user identity values, and a
 * customer code with its type. The accessors come first and the annotated fields sit at the
 * bottom. Java resolves field references no matter where the fields are declared, so this order
 * has no effect on behaviour. The overrides give the base class the api name, the
 * CnCrmSalesInfoSyncFpxResponse type and a null data-object id, and toString prints the fields in
 * their declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CRM_SALES_INFO_SYNC_FPX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_SALES_INFO_SYNC_FPX.CnCrmSalesInfoSyncFpxResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api literal here, the string returned by getApi and the package name all read
 * CN_CRM_SALES_INFO_SYNC_FPX. The type argument must match what getResponseClass returns.
 */
@MetaData(
        api = "CN_CRM_SALES_INFO_SYNC_FPX"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnCrmSalesInfoSyncFpxRequest extends CpBaseRequest<CnCrmSalesInfoSyncFpxResponse> {

    /**
     * The setters accept null or strings longer than the declared fieldLength of 32, because no
     * setter in this class compares a value against that length.
     */
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return this.roleCode;
    }

    public void setOperatorRealName(String operatorRealName) {
        this.operatorRealName = operatorRealName;
    }

    public String getOperatorRealName() {
        return this.operatorRealName;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getOperatorNo() {
        return this.operatorNo;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public String getUserRealName() {
        return this.userRealName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserNo() {
        return this.userNo;
    }

    public void setCustomerCodeType(String customerCodeType) {
        this.customerCodeType = customerCodeType;
    }

    public String getCustomerCodeType() {
        return this.customerCodeType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    @Override
    public String toString() {
        // Fields run together with no separator. For example, roleCode "R1" with operatorRealName
        // unset gives roleCode='R1'operatorRealName='null', because concatenating a null reference
        // yields the text null.
        return "CnCrmSalesInfoSyncFpxRequest{" +
                "roleCode='" + this.roleCode + '\'' +
                "operatorRealName='" + this.operatorRealName + '\'' +
                "operatorNo='" + this.operatorNo + '\'' +
                "userRealName='" + this.userRealName + '\'' +
                "userName='" + this.userName + '\'' +
                "userNo='" + this.userNo + '\'' +
                "customerCodeType='" + this.customerCodeType + '\'' +
                "customerCode='" + this.customerCode + '\'' +
                '}';
    }

    /**
     * The return type is tied to the class's generic argument, so changing one without the other
     * fails compilation.
     */
    @Override
    public Class<CnCrmSalesInfoSyncFpxResponse> getResponseClass() {
        return CnCrmSalesInfoSyncFpxResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CRM_SALES_INFO_SYNC_FPX";
    }

    /**
     * Always null; no field of this request affects the data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Explicit no-argument constructor; every field stays null until its setter is called.
     */
    public CnCrmSalesInfoSyncFpxRequest() {
        super();
    }

    /**
     * Every field below declares string type and a fieldLength of 32, and its name and alias equal
     * the Java field name.
     */
    @Field(
            name = "roleCode",
            alias = "roleCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String roleCode;

    @Field(
            name = "operatorRealName",
            alias = "operatorRealName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operatorRealName;

    /**
     * Carries the same annotation as operatorNo in CnCrmBrandInfoSyncFpxRequest.
     */
    @Field(
            name = "operatorNo",
            alias = "operatorNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operatorNo;

    @Field(
            name = "userRealName",
            alias = "userRealName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userRealName;

    @Field(
            name = "userName",
            alias = "userName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userName;

    @Field(
            name = "userNo",
            alias = "userNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userNo;

    @Field(
            name = "customerCodeType",
            alias = "customerCodeType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customerCodeType;

    @Field(
            name = "customerCode",
            alias = "customerCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customerCode;

    /**
     * Shares its value with the other request classes and pins the serialization version.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
