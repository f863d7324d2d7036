/*
 * Request object for the SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO API, sending one record of eight flat
 * string fields rather than a list. Its CpBaseRequest overrides name the API, fix
 * SyncXnAssetsWarehouseOrderInfoResponse as the reply type and return assetsUnitNo as the record
 * key. The setters store values unchanged, so the listed codes, the time format and the length
 * caps are rules for the caller to keep.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO.SyncXnAssetsWarehouseOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Matches the string returned by getApi, so change both together.
 */
@MetaData(api = "SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class SyncXnAssetsWarehouseOrderInfoRequest extends CpBaseRequest<SyncXnAssetsWarehouseOrderInfoResponse> {


    /**
     * 载具编号-唯一流水号
     *
     */

    @Field(name = "assetsUnitNo", alias = "assetsUnitNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String assetsUnitNo;
    /**
     * 操作类别：
	入库：IN
	出库：OUT
	故障仓入库:BROKEN_IN
	低价仓入库:CHEAP_IN
	正常仓入库:NORMAL_IN
	故障仓出库:BROKEN_OUT
	低价仓出库:CHEAP_OUT
	正常仓出库:NORMAL_OUT
     *
     */

    @Field(name = "assetsType", alias = "assetsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String assetsType;
    /**
     * 操作角色：卖家:SELLER   买家:BUYER； 【备注：出库为卖家】
     *
     */

    @Field(name = "attributeRole", alias = "attributeRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String attributeRole;
    /**
     * Vender编码
     *
     */

    @Field(name = "roleCode", alias = "roleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String roleCode;
    /**
     * Vender名称
     *
     */

    @Field(name = "roleName", alias = "roleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String roleName;
    /**
     * 状态：功能待定
     *
     */

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String status;
    /**
     * 操作时间：时间格式：yyyy-MM-dd HH:mm:ss
     *
     */

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String operateTime;
    /**
     * 订单编号
     *
     */

    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderNo;

    /**
     *
     *载具编号-唯一流水号
     *
     */
    public void setAssetsUnitNo(String assetsUnitNo){
                // assetsUnitNo carries bizKeyFlag and is what getDataObjectId returns, so that
                // method yields null until this setter is called.
                this.assetsUnitNo=assetsUnitNo;
            }
    public String getAssetsUnitNo() {
                return this.assetsUnitNo;
            }

    /**
     *
     *操作类别：
	入库：IN
	出库：OUT
	故障仓入库:BROKEN_IN
	低价仓入库:CHEAP_IN
	正常仓入库:NORMAL_IN
	故障仓出库:BROKEN_OUT
	低价仓出库:CHEAP_OUT
	正常仓出库:NORMAL_OUT
     *
     */
    public void setAssetsType(String assetsType){
                // Any string is accepted, because the listed codes are not checked here. The
                // longest of them, BROKEN_OUT and NORMAL_OUT, are 10 characters, well under the
                // cap of 25.
                this.assetsType=assetsType;
            }
    public String getAssetsType() {
                return this.assetsType;
            }

    /**
     *
     *操作角色：卖家:SELLER   买家:BUYER； 【备注：出库为卖家】
     *
     */
    public void setAttributeRole(String attributeRole){
                // The comment's rule allows SELLER or BUYER, with SELLER for outbound, but the
                // code itself stores whatever is passed.
                this.attributeRole=attributeRole;
            }
    public String getAttributeRole() {
                return this.attributeRole;
            }

    /**
     *
     *Vender编码
     *
     */
    public void setRoleCode(String roleCode){
                // roleCode and roleName are separate 128-character fields, and this class does not
                // keep them in step.
                this.roleCode=roleCode;
            }
    public String getRoleCode() {
                return this.roleCode;
            }

    /**
     *
     *Vender名称
     *
     */
    public void setRoleName(String roleName){
                this.roleName=roleName;
            }
    public String getRoleName() {
                return this.roleName;
            }

    /**
     *
     *状态：功能待定
     *
     */
    public void setStatus(String status){
                // No status values are defined in this class, so the value passes through as set.
                this.status=status;
            }
    public String getStatus() {
                return this.status;
            }

    /**
     *
     *操作时间：时间格式：yyyy-MM-dd HH:mm:ss
     *
     */
    public void setOperateTime(String operateTime){
                // The yyyy-MM-dd HH:mm:ss pattern always gives 19 characters, which fits the cap
                // of 25, and the string is stored without being parsed.
                this.operateTime=operateTime;
            }
    public String getOperateTime() {
                return this.operateTime;
            }

    /**
     *
     *订单编号
     *
     */
    public void setOrderNo(String orderNo){
                // orderNo is a plain field; the business key is assetsUnitNo, not this one.
                this.orderNo=orderNo;
            }
    public String getOrderNo() {
                return this.orderNo;
            }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Fields run together with no separator, so a fresh object prints each of the eight as
        // 'null', starting
        // SyncXnAssetsWarehouseOrderInfoRequest{assetsUnitNo='null'assetsType='null'.
        return "SyncXnAssetsWarehouseOrderInfoRequest{" +
    		    	"assetsUnitNo='" + assetsUnitNo +'\''+"assetsType='" + assetsType +'\''+"attributeRole='" + attributeRole +'\''+"roleCode='" + roleCode +'\''+"roleName='" + roleName +'\''+"status='" + status +'\''+"operateTime='" + operateTime +'\''+"orderNo='" + orderNo +"'"+
                "}";
    }

    @Override
    public Class<SyncXnAssetsWarehouseOrderInfoResponse> getResponseClass() {
        return SyncXnAssetsWarehouseOrderInfoResponse.class;
    }

    
    @Override
    public String getApi() {
        return "SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO";
    }

    /**
     * Returns the business key assetsUnitNo, which is the field marked with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return assetsUnitNo;
    }
    

}
