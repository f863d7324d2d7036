/*
 * Defines the request for the CN_OVERSEA_SC_UPDATE_ITEM_ORACLE_JDE API as a bean of nine string
 * fields, each annotated with a wire name, an alias and a maximum field length. A caller fills the
 * fields through the setters and passes the object on as a CpBaseRequest. The overridden methods
 * then supply the API code, the response class to build, and the data object id, which is taken
 * from ext_item_code. The class keeps no other state, and no method checks or changes the values
 * it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_UPDATE_ITEM_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_ITEM_ORACLE_JDE.CnOverseaScUpdateItemOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_SC_UPDATE_ITEM_ORACLE_JDE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScUpdateItemOracleJdeRequest extends CpBaseRequest<CnOverseaScUpdateItemOracleJdeResponse> {

    /**
     * Each field is a String capped by an atomicSchema fieldLength. The setters store whatever
     * they receive, so this class itself enforces none of these lengths.
     */
    @Field(name = "name", alias = "name", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "description", alias = "description", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    /**
     * The quantity and shelf life are carried as strings of up to 20 characters, so nothing here
     * parses them as numbers or checks their range.
     */
    @Field(name = "masterpack_qty", alias = "masterpack_qty", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String masterpack_qty;

    @Field(name = "barcode", alias = "barcode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;

    @Field(name = "item_shelf_life", alias = "item_shelf_life", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String item_shelf_life;

    /**
     * Unlike the other fields, this one is declared with the name cn_item_code but the alias
     * item_code, so the two spellings differ.
     */
    @Field(name = "cn_item_code", alias = "item_code", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cn_item_code;

    @Field(name = "cn_merch_id", alias = "cn_merch_id", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cn_merch_id;

    /**
     * This field is flagged as the business key, and getDataObjectId returns this same field, so a
     * change to one should be matched in the other.
     */
    @Field(name = "ext_item_code", alias = "ext_item_code", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ext_item_code;

    @Field(name = "serial_flag", alias = "serserial_flagial_flag", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String serial_flag;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    public void setMasterpack_qty(String masterpack_qty) {
        this.masterpack_qty = masterpack_qty;
    }
    public String getMasterpack_qty() {
        return this.masterpack_qty;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    public String getBarcode() {
        return this.barcode;
    }

    public void setItem_shelf_life(String item_shelf_life) {
        this.item_shelf_life = item_shelf_life;
    }
    public String getItem_shelf_life() {
        return this.item_shelf_life;
    }

    public void setCn_item_code(String cn_item_code) {
        this.cn_item_code = cn_item_code;
    }
    public String getCn_item_code() {
        return this.cn_item_code;
    }

    public void setCn_merch_id(String cn_merch_id) {
        this.cn_merch_id = cn_merch_id;
    }
    public String getCn_merch_id() {
        return this.cn_merch_id;
    }

    public void setExt_item_code(String ext_item_code) {
        this.ext_item_code = ext_item_code;
    }
    public String getExt_item_code() {
        return this.ext_item_code;
    }

    public void setSerial_flag(String serial_flag) {
        this.serial_flag = serial_flag;
    }
    public String getSerial_flag() {
        return this.serial_flag;
    }


    @Override
    public String toString() {
        // Appends every field in declaration order. A field that was never set prints as the text
        // null rather than throwing.
        return "CnOverseaScUpdateItemOracleJdeRequest{" +
                "name='" + name + '\'' +
                "description='" + description + '\'' +
                "masterpack_qty='" + masterpack_qty + '\'' +
                "barcode='" + barcode + '\'' +
                "item_shelf_life='" + item_shelf_life + '\'' +
                "cn_item_code='" + cn_item_code + '\'' +
                "cn_merch_id='" + cn_merch_id + '\'' +
                "ext_item_code='" + ext_item_code + '\'' +
                "serial_flag='" + serial_flag + '\'' +
                '}';
    }

    /**
     * Returns the same type given as the CpBaseRequest type argument, so the declared generic and
     * the runtime class agree.
     */
    @Override
    public Class<CnOverseaScUpdateItemOracleJdeResponse> getResponseClass() {
        return CnOverseaScUpdateItemOracleJdeResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_UPDATE_ITEM_ORACLE_JDE";
    }

    /**
     * Returns the business-key field unchanged, so an unset ext_item_code yields a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.ext_item_code;
    }
}
