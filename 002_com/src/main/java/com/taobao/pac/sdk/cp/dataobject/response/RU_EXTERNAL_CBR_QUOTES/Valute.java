/*
 * Describes one entry in the quotes list, with six text fields that are read and written through
 * plain accessors without checks or conversion. Every field is declared as a string with a field
 * length of 100 in its annotation, numeric-looking ones included. Any arithmetic on Value or
 * Nominal is therefore up to the caller, who must parse the text and handle null when a field was
 * not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_CBR_QUOTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_CBR_QUOTES")
@Field(name = "Valute", type = "object", alias = "Valute")
public class Valute implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 代码 */
    @Field(name = "CharCode", type = "string", alias = "CharCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String CharCode;
    
    /** 币值 */
    @Field(name = "Value", type = "string", alias = "Value", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Value;
    
    /** 币值ID */
    @Field(name = "ID", type = "string", alias = "ID", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ID;
    
    /** 基数 */
    @Field(name = "Nominal", type = "string", alias = "Nominal", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Nominal;
    
    /** 数字代码 */
    @Field(name = "NumCode", type = "string", alias = "NumCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String NumCode;
    
    /** 名称 */
    @Field(name = "Name", type = "string", alias = "Name", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Name;
    
    public void setCharCode(String CharCode) {
        this.CharCode = CharCode;
    }

    public String getCharCode() {
        return CharCode;
    }
    
    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getValue() {
        return Value;
    }
    
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getID() {
        return ID;
    }
    
    public void setNominal(String Nominal) {
        this.Nominal = Nominal;
    }

    public String getNominal() {
        return Nominal;
    }
    
    public void setNumCode(String NumCode) {
        this.NumCode = NumCode;
    }

    public String getNumCode() {
        return NumCode;
    }
    
    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }
    
    
    /**
     * Joins all six fields in declaration order, each quoted and with no separator between them;
     * an entry with only CharCode set to "ABC" prints
     * Valute{CharCode='ABC'Value='null'ID='null'Nominal='null'NumCode='null'Name='null'}.
     */
    @Override
    public String toString() {
        return "Valute{" +
        		"CharCode='" + CharCode + '\'' +
        		"Value='" + Value + '\'' +
        		"ID='" + ID + '\'' +
        		"Nominal='" + Nominal + '\'' +
        		"NumCode='" + NumCode + '\'' +
        		"Name='" + Name + '\'' +
        		'}';
    }
}
