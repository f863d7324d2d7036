/*
 * Holds one service-package entry of a response as a mutable, serializable bean with sixteen
 * nullable fields, each with its own setter and getter, plus a toString that prints them all. The
 * @Field annotations on the class and on each field record a name, alias, wire type and declared
 * length or fraction digits, and @MetaData names the response API; nothing inside the class reads
 * or enforces them. No method calls another or shares state beyond its own field, so setters may
 * run in any order, any number of times, and a fresh instance reports null for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="servicePackage", alias="servicePackage",type="object")
public class EcoServicePackage implements Serializable {

    /**
     * Fixing the serial version keeps it from being recomputed when fields change, so adding a
     * field still lets older serialized instances load with that field left null; changing this
     * number makes previously serialized instances fail to deserialize. The same value is used by
     * the other classes of this response, which is allowed because it only has to match per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * servId
     */
    @Field(name="servId", alias="servId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servId;   
 
    /**
     * servPart
     */
    @Field(name="servPart", alias="servPart",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servPart;   
 
    /**
     * servPaquRefe
     */
    @Field(name="servPaquRefe", alias="servPaquRefe",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String servPaquRefe;   
 
    /**
     * servPaquPart
     */
    @Field(name="servPaquPart", alias="servPaquPart",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servPaquPart;   
 
    /**
     * servPaquCant
     */
    @Field(name="servPaquCant", alias="servPaquCant",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servPaquCant;   
 
    /**
     * servPaquPeso
     */
    @Field(name="servPaquPeso", alias="servPaquPeso",type="double",atomicSchema=@Field.Atomic(fieldLength="20",fractionDigits=2))
    private Double servPaquPeso;   
 
    /**
     * servPaquPesoReal
     */
    @Field(name="servPaquPesoReal", alias="servPaquPesoReal",type="double",atomicSchema=@Field.Atomic(fieldLength="20",fractionDigits=2))
    private Double servPaquPesoReal;   
 
    /**
     * servPaquLarg
     */
    @Field(name="servPaquLarg", alias="servPaquLarg",type="double",atomicSchema=@Field.Atomic(fieldLength="20",fractionDigits=2))
    private Double servPaquLarg;   
 
    /**
     * servPaquAnch
     */
    @Field(name="servPaquAnch", alias="servPaquAnch",type="double",atomicSchema=@Field.Atomic(fieldLength="20",fractionDigits=2))
    private Double servPaquAnch;   
 
    /**
     * servPaquAlto
     */
    @Field(name="servPaquAlto", alias="servPaquAlto",type="double",atomicSchema=@Field.Atomic(fieldLength="20",fractionDigits=2))
    private Double servPaquAlto;   
 
    /**
     * servPaquCodi
     */
    @Field(name="servPaquCodi", alias="servPaquCodi",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String servPaquCodi;   
 
    /**
     * servPaquCodiSecu
     */
    @Field(name="servPaquCodiSecu", alias="servPaquCodiSecu",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String servPaquCodiSecu;   
 
    /**
     * servPaquFechReco
     */
    @Field(name="servPaquFechReco", alias="servPaquFechReco",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String servPaquFechReco;   
 
    /**
     * servPaquFechEntr
     */
    @Field(name="servPaquFechEntr", alias="servPaquFechEntr",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String servPaquFechEntr;   
 
    /**
     * servPaquDesc
     */
    @Field(name="servPaquDesc", alias="servPaquDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String servPaquDesc;   
 
    /**
     * servPaquTiemReco
     */
    @Field(name="servPaquTiemReco", alias="servPaquTiemReco",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servPaquTiemReco;   
 

    /**
     * Stores the value exactly as given, with no validation; passing null clears the field again.
     */
    public void setServId(Long servId) {
        this.servId = servId;
    }

    /**
     * Returns null until a value is set, so assigning the result to a primitive long auto-unboxes
     * and throws NullPointerException in that case.
     */
    public Long getServId() {
        return this.servId;
    }

    public void setServPart(Long servPart) {
        this.servPart = servPart;
    }

    public Long getServPart() {
        return this.servPart;
    }

    public void setServPaquRefe(String servPaquRefe) {
        this.servPaquRefe = servPaquRefe;
    }

    public String getServPaquRefe() {
        return this.servPaquRefe;
    }

    public void setServPaquPart(Long servPaquPart) {
        this.servPaquPart = servPaquPart;
    }

    public Long getServPaquPart() {
        return this.servPaquPart;
    }

    /**
     * No range check is made, so zero, negative or null counts are stored as given.
     */
    public void setServPaquCant(Long servPaquCant) {
        this.servPaquCant = servPaquCant;
    }

    public Long getServPaquCant() {
        return this.servPaquCant;
    }

    /**
     * The annotation declares two fraction digits, but the setter does no rounding, so 1.234 is
     * kept and returned as 1.234.
     */
    public void setServPaquPeso(Double servPaquPeso) {
        this.servPaquPeso = servPaquPeso;
    }

    public Double getServPaquPeso() {
        return this.servPaquPeso;
    }

    /**
     * Independent of servPaquPeso; no code compares or derives one from the other.
     */
    public void setServPaquPesoReal(Double servPaquPesoReal) {
        this.servPaquPesoReal = servPaquPesoReal;
    }

    public Double getServPaquPesoReal() {
        return this.servPaquPesoReal;
    }

    /**
     * Like the other Double setters, it keeps NaN, infinities and negative values unchanged.
     */
    public void setServPaquLarg(Double servPaquLarg) {
        this.servPaquLarg = servPaquLarg;
    }

    public Double getServPaquLarg() {
        return this.servPaquLarg;
    }

    public void setServPaquAnch(Double servPaquAnch) {
        this.servPaquAnch = servPaquAnch;
    }

    public Double getServPaquAnch() {
        return this.servPaquAnch;
    }

    public void setServPaquAlto(Double servPaquAlto) {
        this.servPaquAlto = servPaquAlto;
    }

    public Double getServPaquAlto() {
        return this.servPaquAlto;
    }

    /**
     * The 255-character length declared on the field is not checked here, so a longer string is
     * stored whole.
     */
    public void setServPaquCodi(String servPaquCodi) {
        this.servPaquCodi = servPaquCodi;
    }

    public String getServPaquCodi() {
        return this.servPaquCodi;
    }

    public void setServPaquCodiSecu(String servPaquCodiSecu) {
        this.servPaquCodiSecu = servPaquCodiSecu;
    }

    public String getServPaquCodiSecu() {
        return this.servPaquCodiSecu;
    }

    /**
     * Kept as a raw string with no parsing, format check or length check against the declared 255.
     */
    public void setServPaquFechReco(String servPaquFechReco) {
        this.servPaquFechReco = servPaquFechReco;
    }

    public String getServPaquFechReco() {
        return this.servPaquFechReco;
    }

    public void setServPaquFechEntr(String servPaquFechEntr) {
        this.servPaquFechEntr = servPaquFechEntr;
    }

    public String getServPaquFechEntr() {
        return this.servPaquFechEntr;
    }

    public void setServPaquDesc(String servPaquDesc) {
        this.servPaquDesc = servPaquDesc;
    }

    public String getServPaquDesc() {
        return this.servPaquDesc;
    }

    /**
     * A Long here, unlike the string-typed fields before it; no conversion links the two.
     */
    public void setServPaquTiemReco(Long servPaquTiemReco) {
        this.servPaquTiemReco = servPaquTiemReco;
    }

    public Long getServPaquTiemReco() {
        return this.servPaquTiemReco;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes with no
        // separator between entries; with servId 5, servPart unset and the rest unset, the output
        // begins EcoServicePackage{servId='5'servPart='null'. Numbers print via Long.toString and
        // Double.toString, so a weight of 2.0 shows as '2.0'.
        return "EcoServicePackage{"+
				"servId='"+servId+'\''+
				"servPart='"+servPart+'\''+
				"servPaquRefe='"+servPaquRefe+'\''+
				"servPaquPart='"+servPaquPart+'\''+
				"servPaquCant='"+servPaquCant+'\''+
				"servPaquPeso='"+servPaquPeso+'\''+
				"servPaquPesoReal='"+servPaquPesoReal+'\''+
				"servPaquLarg='"+servPaquLarg+'\''+
				"servPaquAnch='"+servPaquAnch+'\''+
				"servPaquAlto='"+servPaquAlto+'\''+
				"servPaquCodi='"+servPaquCodi+'\''+
				"servPaquCodiSecu='"+servPaquCodiSecu+'\''+
				"servPaquFechReco='"+servPaquFechReco+'\''+
				"servPaquFechEntr='"+servPaquFechEntr+'\''+
				"servPaquDesc='"+servPaquDesc+'\''+
				"servPaquTiemReco='"+servPaquTiemReco+'\''+
				"}";
    }
}
