/*
 * Records who performed the warehouse operation reported in the callback: organization name and
 * code, operator code and name, and warehouse name and code. All six are strings annotated with a
 * field length of 32. The request holds one instance beside its Container, and the class does
 * nothing beyond setting, getting and printing these fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable{

    /**
     * All six fields start null, and toString prints each of them as 'null' until it is set.
     */
    public WarehouseOperation() {
    }
    /**
     * Serialization version id. It must stay unchanged for previously serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**组织名称**/
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgName;
	
	/**组织代码**/
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;
	
	/**操作者工号**/
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;
	
	/**仓库名称**/
	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseName;
	
	/**操作者姓名**/
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
	/**仓库代码**/
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;
	
    public void setOrgName(String orgName) {
         this.orgName = orgName;
    }
    public String getOrgName() {
         return this.orgName;
    }

    public void setOrgCode(String orgCode) {
         this.orgCode = orgCode;
    }
    public String getOrgCode() {
         return this.orgCode;
    }

    /**
     * According to the annotation comments, operatorCode holds the operator's staff number and
     * operator holds the name. Setting one leaves the other unchanged.
     */
    public void setOperatorCode(String operatorCode) {
         this.operatorCode = operatorCode;
    }
    public String getOperatorCode() {
         return this.operatorCode;
    }

    public void setWarehouseName(String warehouseName) {
         this.warehouseName = warehouseName;
    }
    public String getWarehouseName() {
         return this.warehouseName;
    }

    public void setOperator(String operator) {
         this.operator = operator;
    }
    public String getOperator() {
         return this.operator;
    }

    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
         return this.warehouseCode;
    }

    /**
     * Prints the six fields in declaration order with no separator between them, e.g.
     * WarehouseOperation{orgName='N'orgCode='C'operatorCode='null'...}, and a null field shows as
     * null.
     */
    @Override
    public String toString() {
        return new StringBuilder("WarehouseOperation{")
    .append("orgName='").append(orgName).append('\'')
    .append("orgCode='").append(orgCode).append('\'')
    .append("operatorCode='").append(operatorCode).append('\'')
    .append("warehouseName='").append(warehouseName).append('\'')
    .append("operator='").append(operator).append('\'')
    .append("warehouseCode='").append(warehouseCode).append('\'')
    .append('}')
    .toString();
    }
}
