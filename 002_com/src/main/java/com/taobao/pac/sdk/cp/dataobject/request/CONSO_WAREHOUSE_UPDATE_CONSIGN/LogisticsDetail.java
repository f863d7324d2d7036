/*
 * Carries the order facts of a consign update: two warehouse codes, the logistics order code, the
 * carrier and mail number, a list of Item lines, a division id, an updating-warehouse id and two
 * string flags. It sits inside EventBody and holds the event's scalar order data apart from the
 * per-item values. Each field is a plain reference that is set and read through a setter and
 * getter with no checks, so nulls and empty lists pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_UPDATE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_UPDATE_CONSIGN")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consoWarehouseCode;

    /**
     * Flagged bizKeyFlag like the order code in the log-query request, but declared at most 32
     * characters here rather than 64. ConsoWarehouseUpdateConsignRequest.getDataObjectId does not
     * read it.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrierCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * Declared at most 30 characters, unlike the 32 used for consoWarehouseCode.
     */
    @Field(name = "targetWarehouseCode", alias = "targetWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String targetWarehouseCode;

    /**
     * The order 0 entry names the list field, and the order 1 entry describes each element as an
     * item object, which matches the class-level annotation on Item.
     */
    @MultiField({
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1), 
    })
    private List<Item> items;

    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String divisionId;

    @Field(name = "updateWarehouseId", alias = "updateWarehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String updateWarehouseId;

    /**
     * This flag and the next are kept as strings of at most 10 characters rather than as booleans,
     * so whatever text the caller sets is stored as it is.
     */
    @Field(name = "isAppUser", alias = "isAppUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isAppUser;

    @Field(name = "isMultiConsoGrayUser", alias = "isMultiConsoGrayUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isMultiConsoGrayUser;

    public void setConsoWarehouseCode(String consoWarehouseCode) {
        this.consoWarehouseCode = consoWarehouseCode;
    }

    public String getConsoWarehouseCode() {
        return this.consoWarehouseCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setTargetWarehouseCode(String targetWarehouseCode) {
        this.targetWarehouseCode = targetWarehouseCode;
    }

    public String getTargetWarehouseCode() {
        return this.targetWarehouseCode;
    }

    /**
     * Keeps the caller's list reference, so adding to that list after this call changes what this
     * detail holds.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionId() {
        return this.divisionId;
    }

    public void setUpdateWarehouseId(String updateWarehouseId) {
        this.updateWarehouseId = updateWarehouseId;
    }

    public String getUpdateWarehouseId() {
        return this.updateWarehouseId;
    }

    public void setIsAppUser(String isAppUser) {
        this.isAppUser = isAppUser;
    }

    public String getIsAppUser() {
        return this.isAppUser;
    }

    public void setIsMultiConsoGrayUser(String isMultiConsoGrayUser) {
        this.isMultiConsoGrayUser = isMultiConsoGrayUser;
    }

    public String getIsMultiConsoGrayUser() {
        return this.isMultiConsoGrayUser;
    }

    @Override
    public String toString() {
        // The items list is rendered by the list's own toString, which calls Item.toString for
        // each element.
        return "LogisticsDetail{" +
            "consoWarehouseCode='" + consoWarehouseCode + '\'' +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "carrierCode='" + carrierCode + '\'' +
            "mailNo='" + mailNo + '\'' +
            "targetWarehouseCode='" + targetWarehouseCode + '\'' +
            "items='" + items + '\'' +
            "divisionId='" + divisionId + '\'' +
            "updateWarehouseId='" + updateWarehouseId + '\'' +
            "isAppUser='" + isAppUser + '\'' +
            "isMultiConsoGrayUser='" + isMultiConsoGrayUser + "'" +
            "}";
    }
}
