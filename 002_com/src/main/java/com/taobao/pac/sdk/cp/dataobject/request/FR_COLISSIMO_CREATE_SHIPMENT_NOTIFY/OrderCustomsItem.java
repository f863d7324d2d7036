/*
 * Serializable customs line for the FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY API, describing one
 * declared good. It holds a description and a Chinese-language description, quantity, weight,
 * value, three dimensions, tax code, HS code, origin location code and a product URL. All twelve
 * fields are declared as strings with a 32-character limit, including the numeric-looking ones.
 * Setters store values as given with no parsing, trimming or length checks, so the caller must
 * format each value and keep it within the declared limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY")
@Field(name = "OrderCustomsItem", alias = "OrderCustomsItem", type = "object")
public class OrderCustomsItem  implements Serializable{




    @Field(name = "Description", alias = "Description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Description;




    @Field(name = "DescriptionCn", alias = "DescriptionCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DescriptionCn;




    /**
     * Qty is a string rather than a number, so a value such as "2" is passed through unchecked; a
     * non-numeric or negative text is not rejected here.
     */
    @Field(name = "Qty", alias = "Qty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Qty;




    /**
     * Weight is also held as text, so a value such as "1.5" keeps whatever decimal format and
     * precision the caller supplies.
     */
    @Field(name = "Weight", alias = "Weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Weight;




    /**
     * The declared value is a string too; no currency or rounding is applied in this class.
     */
    @Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Value;




    /**
     * Length, Width and Height are three separate strings with no shared unit field here, so all
     * three must be given in the same form by the caller.
     */
    @Field(name = "Length", alias = "Length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Length;




    @Field(name = "Width", alias = "Width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Width;




    @Field(name = "Height", alias = "Height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Height;




    /**
     * TaxCode and HsCode are separate fields, each limited to 32 characters, and neither is
     * validated against any code list in this class.
     */
    @Field(name = "TaxCode", alias = "TaxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TaxCode;




    @Field(name = "HsCode", alias = "HsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String HsCode;




    @Field(name = "OriginLocationCode", alias = "OriginLocationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String OriginLocationCode;




    /**
     * ProductURL shares the same 32-character declared limit as every other field in this class.
     */
    @Field(name = "ProductURL", alias = "ProductURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ProductURL;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setDescription(String Description){
        this.Description = Description;
    }

    public String getDescription(){
        return Description;
    }

    public void setDescriptionCn(String DescriptionCn){
        this.DescriptionCn = DescriptionCn;
    }

    public String getDescriptionCn(){
        return DescriptionCn;
    }

    public void setQty(String Qty){
        this.Qty = Qty;
    }

    public String getQty(){
        return Qty;
    }

    public void setWeight(String Weight){
        this.Weight = Weight;
    }

    public String getWeight(){
        return Weight;
    }

    public void setValue(String Value){
        this.Value = Value;
    }

    public String getValue(){
        return Value;
    }

    public void setLength(String Length){
        this.Length = Length;
    }

    public String getLength(){
        return Length;
    }

    public void setWidth(String Width){
        this.Width = Width;
    }

    public String getWidth(){
        return Width;
    }

    public void setHeight(String Height){
        this.Height = Height;
    }

    public String getHeight(){
        return Height;
    }

    public void setTaxCode(String TaxCode){
        this.TaxCode = TaxCode;
    }

    public String getTaxCode(){
        return TaxCode;
    }

    public void setHsCode(String HsCode){
        this.HsCode = HsCode;
    }

    public String getHsCode(){
        return HsCode;
    }

    public void setOriginLocationCode(String OriginLocationCode){
        this.OriginLocationCode = OriginLocationCode;
    }

    public String getOriginLocationCode(){
        return OriginLocationCode;
    }

    public void setProductURL(String ProductURL){
        this.ProductURL = ProductURL;
    }

    public String getProductURL(){
        return ProductURL;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator between entries, and a null field
        // prints as the text null.
        return "OrderCustomsItem{" +
                "Description='" + Description + '\'' +
                "DescriptionCn='" + DescriptionCn + '\'' +
                "Qty='" + Qty + '\'' +
                "Weight='" + Weight + '\'' +
                "Value='" + Value + '\'' +
                "Length='" + Length + '\'' +
                "Width='" + Width + '\'' +
                "Height='" + Height + '\'' +
                "TaxCode='" + TaxCode + '\'' +
                "HsCode='" + HsCode + '\'' +
                "OriginLocationCode='" + OriginLocationCode + '\'' +
                "ProductURL='" + ProductURL + '\'' +
                '}';
    }


}
