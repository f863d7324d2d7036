/*
 * Carries one warehouse bill header as a mutable bean: every scalar value is held as a String, and
 * one field holds a List of WAREHOUSE_BILL_LIST rows. Callers fill it through the set methods,
 * read it back through the get methods, and can print it whole with toString. Apart from toString,
 * no method touches any field but its own, so set calls may come in any order and nothing is
 * derived, defaulted or checked. The annotations attach a name, alias, type tag and, for strings,
 * a secLevel and fieldLength to each field, but the class itself never reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level MetaData ties this object to the api SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER, and the
 * Field tag describes the header as one value of type object named WAREHOUSE_BILL_HEAD, while each
 * member below carries its own Field or MultiField tag. Every name and alias pair in this class is
 * identical, so the two never differ here; keep them equal when adding a field unless the wire
 * name is meant to change.
 */
@MetaData(
        api = "SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER"
)
@Field(
        name = "WAREHOUSE_BILL_HEAD",
        alias = "WAREHOUSE_BILL_HEAD",
        type = "object"
)
public class WAREHOUSE_BILL_HEAD implements Serializable {
    /**
     * Fixed version id for Java serialization: a stream written under one value can only be read
     * into a class declaring the same value. Changing it makes earlier serialized headers
     * unreadable, while adding a field under the same value is tolerated, and the new field reads
     * back as null from old data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field in this class is tagged secLevel S1; here fieldLength is 50. The setter
     * never compares a value with that length, so an over-long string is stored, returned and
     * printed unchanged.
     */
    @Field(
            name = "SERIAL_NO",
            alias = "SERIAL_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String SERIAL_NO;


    /**
     * FORM_ID is the only field in the class with bizKeyFlag set to true. Its fieldLength is 36,
     * shorter than SERIAL_NO's 50, and neither the flag nor the length is enforced by the setter,
     * so a null or empty FORM_ID is accepted like any other value.
     */
    @Field(
            name = "FORM_ID",
            alias = "FORM_ID",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36")
    )
    private String FORM_ID;


    /**
     * DECL_PORT and I_E_PORT both declare fieldLength 4, the same width used further down for
     * WRAP_TYPE, TRAF_MODE, TRADE_MODE and TRANS_MODE.
     */
    @Field(
            name = "DECL_PORT",
            alias = "DECL_PORT",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")
    )
    private String DECL_PORT;


    @Field(
            name = "I_E_PORT",
            alias = "I_E_PORT",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")
    )
    private String I_E_PORT;


    /**
     * I_E_MODE and PS_TYPE declare fieldLength 1, the narrowest in the class, so a conforming
     * value is a single character even though the Java type is String and nothing stops a longer
     * one.
     */
    @Field(
            name = "I_E_MODE",
            alias = "I_E_MODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1")
    )
    private String I_E_MODE;


    @Field(
            name = "PS_TYPE",
            alias = "PS_TYPE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1")
    )
    private String PS_TYPE;


    /**
     * RELATIVE_FORM_TYPE allows 50 characters while FORM_TYPE below allows only 10; they are
     * separate fields, and nothing copies one into the other or compares them.
     */
    @Field(
            name = "RELATIVE_FORM_TYPE",
            alias = "RELATIVE_FORM_TYPE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String RELATIVE_FORM_TYPE;


    @Field(
            name = "FORM_TYPE",
            alias = "FORM_TYPE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10")
    )
    private String FORM_TYPE;


    /**
     * EMS_NO (50) and EMS_COP_NO (36) are independent strings; EMS_COP_NO has the same declared
     * width as FORM_ID.
     */
    @Field(
            name = "EMS_NO",
            alias = "EMS_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String EMS_NO;


    @Field(
            name = "EMS_COP_NO",
            alias = "EMS_COP_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36")
    )
    private String EMS_COP_NO;


    /**
     * TRAF_NAME, VOYAGE_NO and BILL_NO all declare fieldLength 50 and, like every string here,
     * default to null until set.
     */
    @Field(
            name = "TRAF_NAME",
            alias = "TRAF_NAME",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String TRAF_NAME;


    @Field(
            name = "VOYAGE_NO",
            alias = "VOYAGE_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String VOYAGE_NO;


    @Field(
            name = "BILL_NO",
            alias = "BILL_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String BILL_NO;


    /**
     * GROSS_WT, NET_WT and PACK_NO are declared with type string and fieldLength 30 rather than a
     * numeric type, so this class does no parsing, rounding or unit handling; a value such as
     * 12.500 is kept exactly as that text, trailing zeros included, and nothing relates GROSS_WT
     * to NET_WT.
     */
    @Field(
            name = "GROSS_WT",
            alias = "GROSS_WT",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30")
    )
    private String GROSS_WT;


    @Field(
            name = "NET_WT",
            alias = "NET_WT",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30")
    )
    private String NET_WT;


    @Field(
            name = "PACK_NO",
            alias = "PACK_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30")
    )
    private String PACK_NO;


    @Field(
            name = "WRAP_TYPE",
            alias = "WRAP_TYPE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")
    )
    private String WRAP_TYPE;


    /**
     * I_E_DATE allows up to 128 characters, while the later date fields such as INPUT_DATE, D_DATE
     * and DEDUC_DATE allow 255. None of them is parsed, so any date format passes through
     * unchanged.
     */
    @Field(
            name = "I_E_DATE",
            alias = "I_E_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128")
    )
    private String I_E_DATE;


    @Field(
            name = "TRAF_MODE",
            alias = "TRAF_MODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")
    )
    private String TRAF_MODE;


    /**
     * TRADE_CO declares 50 and its paired TRADE_NAME 255; the same 50 and 255 split holds for
     * AGENT_CODE and AGENT_NAME, OWNER_CODE and OWNER_NAME, and CUS_CODE and CUS_NAME. Nothing
     * keeps a code consistent with its name, so each must be set on its own.
     */
    @Field(
            name = "TRADE_CO",
            alias = "TRADE_CO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String TRADE_CO;


    @Field(
            name = "TRADE_NAME",
            alias = "TRADE_NAME",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String TRADE_NAME;


    @Field(
            name = "TRADE_MODE",
            alias = "TRADE_MODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")
    )
    private String TRADE_MODE;


    @Field(
            name = "TRANS_MODE",
            alias = "TRANS_MODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")
    )
    private String TRANS_MODE;


    @Field(
            name = "AGENT_CODE",
            alias = "AGENT_CODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String AGENT_CODE;


    @Field(
            name = "AGENT_NAME",
            alias = "AGENT_NAME",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String AGENT_NAME;


    /**
     * TRADE_COUNTRY declares fieldLength 3, the only field with that width.
     */
    @Field(
            name = "TRADE_COUNTRY",
            alias = "TRADE_COUNTRY",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3")
    )
    private String TRADE_COUNTRY;


    @Field(
            name = "OWNER_CODE",
            alias = "OWNER_CODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String OWNER_CODE;


    @Field(
            name = "OWNER_NAME",
            alias = "OWNER_NAME",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String OWNER_NAME;


    /**
     * OwnerCompanyID is the one field whose name and alias use mixed case instead of upper case
     * with underscores. Its accessors are therefore setOwnerCompanyID and getOwnerCompanyID, and
     * its fieldLength is 64.
     */
    @Field(
            name = "OwnerCompanyID",
            alias = "OwnerCompanyID",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String OwnerCompanyID;


    @Field(
            name = "NOTE_S",
            alias = "NOTE_S",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String NOTE_S;


    @Field(
            name = "RELATIVE_FORM_ID",
            alias = "RELATIVE_FORM_ID",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String RELATIVE_FORM_ID;


    /**
     * From RELATIVE_FORM_STATUS to the end of the string fields, each declares fieldLength 255
     * except CUS_CODE, which declares 50.
     */
    @Field(
            name = "RELATIVE_FORM_STATUS",
            alias = "RELATIVE_FORM_STATUS",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String RELATIVE_FORM_STATUS;


    @Field(
            name = "INPUT_DATE",
            alias = "INPUT_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String INPUT_DATE;


    @Field(
            name = "INPUT_NO",
            alias = "INPUT_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String INPUT_NO;


    @Field(
            name = "FORM_STATUS",
            alias = "FORM_STATUS",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String FORM_STATUS;


    @Field(
            name = "D_DATE",
            alias = "D_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String D_DATE;


    @Field(
            name = "CHK_DATE",
            alias = "CHK_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String CHK_DATE;


    @Field(
            name = "CHK_STATUS",
            alias = "CHK_STATUS",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String CHK_STATUS;


    @Field(
            name = "AUDIT_DATE",
            alias = "AUDIT_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String AUDIT_DATE;


    @Field(
            name = "CAN_BINDING_DATE",
            alias = "CAN_BINDING_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String CAN_BINDING_DATE;


    @Field(
            name = "CAN_CHANNEL_DATE",
            alias = "CAN_CHANNEL_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String CAN_CHANNEL_DATE;


    @Field(
            name = "DEDUC_DATE",
            alias = "DEDUC_DATE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String DEDUC_DATE;


    @Field(
            name = "COP_GB_CODE",
            alias = "COP_GB_CODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String COP_GB_CODE;


    @Field(
            name = "EMC_EPORTCARD_ID",
            alias = "EMC_EPORTCARD_ID",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String EMC_EPORTCARD_ID;


    /**
     * SIGN is held as an ordinary string like the others; nothing in this class computes or checks
     * it, so whatever value is set is the value returned and printed.
     */
    @Field(
            name = "SIGN",
            alias = "SIGN",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String SIGN;


    @Field(
            name = "DESTINATION_PORT",
            alias = "DESTINATION_PORT",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String DESTINATION_PORT;


    @Field(
            name = "TURN_NO",
            alias = "TURN_NO",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String TURN_NO;


    @Field(
            name = "CUS_CODE",
            alias = "CUS_CODE",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
    )
    private String CUS_CODE;


    @Field(
            name = "CUS_NAME",
            alias = "CUS_NAME",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String CUS_NAME;


    @Field(
            name = "DECLARE_REMARK",
            alias = "DECLARE_REMARK",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255")
    )
    private String DECLARE_REMARK;


    /**
     * MultiField lists two Field tags by order: order 0 describes the collection as
     * WAREHOUSE_BILL_LISTS of type list, and order 1 describes each element as WAREHOUSE_BILL_LIST
     * of type object. The field stays null until setWAREHOUSE_BILL_LISTS is called, since no empty
     * list is created by default. Java serialization of the header also needs the stored list and
     * each of its elements to be serializable, or writing it throws NotSerializableException.
     */
    @MultiField(
            {@Field(name = "WAREHOUSE_BILL_LISTS",alias = "WAREHOUSE_BILL_LISTS",type = "list",order = 0),@Field(name = "WAREHOUSE_BILL_LIST",alias = "WAREHOUSE_BILL_LIST",type = "object",order = 1)}
    )
    private List<WAREHOUSE_BILL_LIST> WAREHOUSE_BILL_LISTS;


    /**
     * Each setter assigns its argument directly, with no trimming, length check or null check, and
     * each getter returns the stored value. A field never set reads back as null.
     */
    public void setSERIAL_NO(String SERIAL_NO){
        this.SERIAL_NO=SERIAL_NO;
    }
    public String getSERIAL_NO(){
        return this.SERIAL_NO;
    }

    /**
     * Setting FORM_ID again replaces the earlier value outright; no other field changes with it
     * and no history of earlier values is kept.
     */
    public void setFORM_ID(String FORM_ID){
        this.FORM_ID=FORM_ID;
    }
    public String getFORM_ID(){
        return this.FORM_ID;
    }

    public void setDECL_PORT(String DECL_PORT){
        this.DECL_PORT=DECL_PORT;
    }
    public String getDECL_PORT(){
        return this.DECL_PORT;
    }

    public void setI_E_PORT(String I_E_PORT){
        this.I_E_PORT=I_E_PORT;
    }
    public String getI_E_PORT(){
        return this.I_E_PORT;
    }

    public void setI_E_MODE(String I_E_MODE){
        this.I_E_MODE=I_E_MODE;
    }
    public String getI_E_MODE(){
        return this.I_E_MODE;
    }

    public void setPS_TYPE(String PS_TYPE){
        this.PS_TYPE=PS_TYPE;
    }
    public String getPS_TYPE(){
        return this.PS_TYPE;
    }

    public void setRELATIVE_FORM_TYPE(String RELATIVE_FORM_TYPE){
        this.RELATIVE_FORM_TYPE=RELATIVE_FORM_TYPE;
    }
    public String getRELATIVE_FORM_TYPE(){
        return this.RELATIVE_FORM_TYPE;
    }

    public void setFORM_TYPE(String FORM_TYPE){
        this.FORM_TYPE=FORM_TYPE;
    }
    public String getFORM_TYPE(){
        return this.FORM_TYPE;
    }

    public void setEMS_NO(String EMS_NO){
        this.EMS_NO=EMS_NO;
    }
    public String getEMS_NO(){
        return this.EMS_NO;
    }

    public void setEMS_COP_NO(String EMS_COP_NO){
        this.EMS_COP_NO=EMS_COP_NO;
    }
    public String getEMS_COP_NO(){
        return this.EMS_COP_NO;
    }

    public void setTRAF_NAME(String TRAF_NAME){
        this.TRAF_NAME=TRAF_NAME;
    }
    public String getTRAF_NAME(){
        return this.TRAF_NAME;
    }

    public void setVOYAGE_NO(String VOYAGE_NO){
        this.VOYAGE_NO=VOYAGE_NO;
    }
    public String getVOYAGE_NO(){
        return this.VOYAGE_NO;
    }

    public void setBILL_NO(String BILL_NO){
        this.BILL_NO=BILL_NO;
    }
    public String getBILL_NO(){
        return this.BILL_NO;
    }

    /**
     * Weights go in and come out as text, so a caller that needs arithmetic must parse the
     * returned string itself; a null here means the value was never set.
     */
    public void setGROSS_WT(String GROSS_WT){
        this.GROSS_WT=GROSS_WT;
    }
    public String getGROSS_WT(){
        return this.GROSS_WT;
    }

    public void setNET_WT(String NET_WT){
        this.NET_WT=NET_WT;
    }
    public String getNET_WT(){
        return this.NET_WT;
    }

    public void setPACK_NO(String PACK_NO){
        this.PACK_NO=PACK_NO;
    }
    public String getPACK_NO(){
        return this.PACK_NO;
    }

    public void setWRAP_TYPE(String WRAP_TYPE){
        this.WRAP_TYPE=WRAP_TYPE;
    }
    public String getWRAP_TYPE(){
        return this.WRAP_TYPE;
    }

    /**
     * The date setters keep the string as given, so an empty string and null stay distinct: in
     * toString an empty value prints as '' and a null prints as 'null'.
     */
    public void setI_E_DATE(String I_E_DATE){
        this.I_E_DATE=I_E_DATE;
    }
    public String getI_E_DATE(){
        return this.I_E_DATE;
    }

    public void setTRAF_MODE(String TRAF_MODE){
        this.TRAF_MODE=TRAF_MODE;
    }
    public String getTRAF_MODE(){
        return this.TRAF_MODE;
    }

    public void setTRADE_CO(String TRADE_CO){
        this.TRADE_CO=TRADE_CO;
    }
    public String getTRADE_CO(){
        return this.TRADE_CO;
    }

    public void setTRADE_NAME(String TRADE_NAME){
        this.TRADE_NAME=TRADE_NAME;
    }
    public String getTRADE_NAME(){
        return this.TRADE_NAME;
    }

    public void setTRADE_MODE(String TRADE_MODE){
        this.TRADE_MODE=TRADE_MODE;
    }
    public String getTRADE_MODE(){
        return this.TRADE_MODE;
    }

    public void setTRANS_MODE(String TRANS_MODE){
        this.TRANS_MODE=TRANS_MODE;
    }
    public String getTRANS_MODE(){
        return this.TRANS_MODE;
    }

    public void setAGENT_CODE(String AGENT_CODE){
        this.AGENT_CODE=AGENT_CODE;
    }
    public String getAGENT_CODE(){
        return this.AGENT_CODE;
    }

    public void setAGENT_NAME(String AGENT_NAME){
        this.AGENT_NAME=AGENT_NAME;
    }
    public String getAGENT_NAME(){
        return this.AGENT_NAME;
    }

    public void setTRADE_COUNTRY(String TRADE_COUNTRY){
        this.TRADE_COUNTRY=TRADE_COUNTRY;
    }
    public String getTRADE_COUNTRY(){
        return this.TRADE_COUNTRY;
    }

    public void setOWNER_CODE(String OWNER_CODE){
        this.OWNER_CODE=OWNER_CODE;
    }
    public String getOWNER_CODE(){
        return this.OWNER_CODE;
    }

    public void setOWNER_NAME(String OWNER_NAME){
        this.OWNER_NAME=OWNER_NAME;
    }
    public String getOWNER_NAME(){
        return this.OWNER_NAME;
    }

    /**
     * These accessor names follow the field's mixed-case spelling, unlike every other pair, which
     * keeps the upper-case underscore form.
     */
    public void setOwnerCompanyID(String OwnerCompanyID){
        this.OwnerCompanyID=OwnerCompanyID;
    }
    public String getOwnerCompanyID(){
        return this.OwnerCompanyID;
    }

    public void setNOTE_S(String NOTE_S){
        this.NOTE_S=NOTE_S;
    }
    public String getNOTE_S(){
        return this.NOTE_S;
    }

    public void setRELATIVE_FORM_ID(String RELATIVE_FORM_ID){
        this.RELATIVE_FORM_ID=RELATIVE_FORM_ID;
    }
    public String getRELATIVE_FORM_ID(){
        return this.RELATIVE_FORM_ID;
    }

    public void setRELATIVE_FORM_STATUS(String RELATIVE_FORM_STATUS){
        this.RELATIVE_FORM_STATUS=RELATIVE_FORM_STATUS;
    }
    public String getRELATIVE_FORM_STATUS(){
        return this.RELATIVE_FORM_STATUS;
    }

    public void setINPUT_DATE(String INPUT_DATE){
        this.INPUT_DATE=INPUT_DATE;
    }
    public String getINPUT_DATE(){
        return this.INPUT_DATE;
    }

    public void setINPUT_NO(String INPUT_NO){
        this.INPUT_NO=INPUT_NO;
    }
    public String getINPUT_NO(){
        return this.INPUT_NO;
    }

    public void setFORM_STATUS(String FORM_STATUS){
        this.FORM_STATUS=FORM_STATUS;
    }
    public String getFORM_STATUS(){
        return this.FORM_STATUS;
    }

    public void setD_DATE(String D_DATE){
        this.D_DATE=D_DATE;
    }
    public String getD_DATE(){
        return this.D_DATE;
    }

    public void setCHK_DATE(String CHK_DATE){
        this.CHK_DATE=CHK_DATE;
    }
    public String getCHK_DATE(){
        return this.CHK_DATE;
    }

    public void setCHK_STATUS(String CHK_STATUS){
        this.CHK_STATUS=CHK_STATUS;
    }
    public String getCHK_STATUS(){
        return this.CHK_STATUS;
    }

    public void setAUDIT_DATE(String AUDIT_DATE){
        this.AUDIT_DATE=AUDIT_DATE;
    }
    public String getAUDIT_DATE(){
        return this.AUDIT_DATE;
    }

    public void setCAN_BINDING_DATE(String CAN_BINDING_DATE){
        this.CAN_BINDING_DATE=CAN_BINDING_DATE;
    }
    public String getCAN_BINDING_DATE(){
        return this.CAN_BINDING_DATE;
    }

    public void setCAN_CHANNEL_DATE(String CAN_CHANNEL_DATE){
        this.CAN_CHANNEL_DATE=CAN_CHANNEL_DATE;
    }
    public String getCAN_CHANNEL_DATE(){
        return this.CAN_CHANNEL_DATE;
    }

    public void setDEDUC_DATE(String DEDUC_DATE){
        this.DEDUC_DATE=DEDUC_DATE;
    }
    public String getDEDUC_DATE(){
        return this.DEDUC_DATE;
    }

    public void setCOP_GB_CODE(String COP_GB_CODE){
        this.COP_GB_CODE=COP_GB_CODE;
    }
    public String getCOP_GB_CODE(){
        return this.COP_GB_CODE;
    }

    public void setEMC_EPORTCARD_ID(String EMC_EPORTCARD_ID){
        this.EMC_EPORTCARD_ID=EMC_EPORTCARD_ID;
    }
    public String getEMC_EPORTCARD_ID(){
        return this.EMC_EPORTCARD_ID;
    }

    public void setSIGN(String SIGN){
        this.SIGN=SIGN;
    }
    public String getSIGN(){
        return this.SIGN;
    }

    public void setDESTINATION_PORT(String DESTINATION_PORT){
        this.DESTINATION_PORT=DESTINATION_PORT;
    }
    public String getDESTINATION_PORT(){
        return this.DESTINATION_PORT;
    }

    public void setTURN_NO(String TURN_NO){
        this.TURN_NO=TURN_NO;
    }
    public String getTURN_NO(){
        return this.TURN_NO;
    }

    public void setCUS_CODE(String CUS_CODE){
        this.CUS_CODE=CUS_CODE;
    }
    public String getCUS_CODE(){
        return this.CUS_CODE;
    }

    public void setCUS_NAME(String CUS_NAME){
        this.CUS_NAME=CUS_NAME;
    }
    public String getCUS_NAME(){
        return this.CUS_NAME;
    }

    public void setDECLARE_REMARK(String DECLARE_REMARK){
        this.DECLARE_REMARK=DECLARE_REMARK;
    }
    public String getDECLARE_REMARK(){
        return this.DECLARE_REMARK;
    }

    /**
     * The list reference is stored as passed, not copied, so later changes the caller makes to
     * that list, such as adding another WAREHOUSE_BILL_LIST, show through this header too. Passing
     * null clears the list.
     */
    public void setWAREHOUSE_BILL_LISTS(List<WAREHOUSE_BILL_LIST> WAREHOUSE_BILL_LISTS){
        this.WAREHOUSE_BILL_LISTS=WAREHOUSE_BILL_LISTS;
    }
    /**
     * Returns that same stored reference, so adding to or removing from the returned list changes
     * this header's contents; it is null when no list was set.
     */
    public List<WAREHOUSE_BILL_LIST> getWAREHOUSE_BILL_LISTS(){
        return this.WAREHOUSE_BILL_LISTS;
    }


    /**
     * Joins every field into one line in declaration order, wrapping each value in single quotes.
     * No separator is placed between entries, so the quote closing one value runs straight into
     * the next name. With SERIAL_NO set to A7 and FORM_ID to F9 and all else unset, the text
     * begins WAREHOUSE_BILL_HEAD{SERIAL_NO='A7'FORM_ID='F9'DECL_PORT='null' and ends
     * WAREHOUSE_BILL_LISTS='null'}.
     */
    @Override
    public String toString() {
        // String concatenation turns each null field into the text null, so this method does not
        // throw on unset fields. The list is rendered by its own toString, where an empty
        // ArrayList gives WAREHOUSE_BILL_LISTS='[]'}, and its opening quote is closed only by the
        // final quote and brace.
        return "WAREHOUSE_BILL_HEAD{" +
                   "SERIAL_NO='" + SERIAL_NO + '\'' +
                               "FORM_ID='" + FORM_ID + '\'' +
                               "DECL_PORT='" + DECL_PORT + '\'' +
                               "I_E_PORT='" + I_E_PORT + '\'' +
                               "I_E_MODE='" + I_E_MODE + '\'' +
                               "PS_TYPE='" + PS_TYPE + '\'' +
                               "RELATIVE_FORM_TYPE='" + RELATIVE_FORM_TYPE + '\'' +
                               "FORM_TYPE='" + FORM_TYPE + '\'' +
                               "EMS_NO='" + EMS_NO + '\'' +
                               "EMS_COP_NO='" + EMS_COP_NO + '\'' +
                               "TRAF_NAME='" + TRAF_NAME + '\'' +
                               "VOYAGE_NO='" + VOYAGE_NO + '\'' +
                               "BILL_NO='" + BILL_NO + '\'' +
                               "GROSS_WT='" + GROSS_WT + '\'' +
                               "NET_WT='" + NET_WT + '\'' +
                               "PACK_NO='" + PACK_NO + '\'' +
                               "WRAP_TYPE='" + WRAP_TYPE + '\'' +
                               "I_E_DATE='" + I_E_DATE + '\'' +
                               "TRAF_MODE='" + TRAF_MODE + '\'' +
                               "TRADE_CO='" + TRADE_CO + '\'' +
                               "TRADE_NAME='" + TRADE_NAME + '\'' +
                               "TRADE_MODE='" + TRADE_MODE + '\'' +
                               "TRANS_MODE='" + TRANS_MODE + '\'' +
                               "AGENT_CODE='" + AGENT_CODE + '\'' +
                               "AGENT_NAME='" + AGENT_NAME + '\'' +
                               "TRADE_COUNTRY='" + TRADE_COUNTRY + '\'' +
                               "OWNER_CODE='" + OWNER_CODE + '\'' +
                               "OWNER_NAME='" + OWNER_NAME + '\'' +
                               "OwnerCompanyID='" + OwnerCompanyID + '\'' +
                               "NOTE_S='" + NOTE_S + '\'' +
                               "RELATIVE_FORM_ID='" + RELATIVE_FORM_ID + '\'' +
                               "RELATIVE_FORM_STATUS='" + RELATIVE_FORM_STATUS + '\'' +
                               "INPUT_DATE='" + INPUT_DATE + '\'' +
                               "INPUT_NO='" + INPUT_NO + '\'' +
                               "FORM_STATUS='" + FORM_STATUS + '\'' +
                               "D_DATE='" + D_DATE + '\'' +
                               "CHK_DATE='" + CHK_DATE + '\'' +
                               "CHK_STATUS='" + CHK_STATUS + '\'' +
                               "AUDIT_DATE='" + AUDIT_DATE + '\'' +
                               "CAN_BINDING_DATE='" + CAN_BINDING_DATE + '\'' +
                               "CAN_CHANNEL_DATE='" + CAN_CHANNEL_DATE + '\'' +
                               "DEDUC_DATE='" + DEDUC_DATE + '\'' +
                               "COP_GB_CODE='" + COP_GB_CODE + '\'' +
                               "EMC_EPORTCARD_ID='" + EMC_EPORTCARD_ID + '\'' +
                               "SIGN='" + SIGN + '\'' +
                               "DESTINATION_PORT='" + DESTINATION_PORT + '\'' +
                               "TURN_NO='" + TURN_NO + '\'' +
                               "CUS_CODE='" + CUS_CODE + '\'' +
                               "CUS_NAME='" + CUS_NAME + '\'' +
                               "DECLARE_REMARK='" + DECLARE_REMARK + '\'' +
                               "WAREHOUSE_BILL_LISTS='" + WAREHOUSE_BILL_LISTS +
                   "'}";
    }
}
