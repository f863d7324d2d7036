/*
 * Describes one entry of the cross-border ability check reply: an item code, its name and a tax
 * rate, each named and typed through its @Field annotation. Instances are plain holders, reached
 * through the list in CnCrossborderSolutionAbilityCheckQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field( name="itemTaxRate", alias="itemTaxRate",  type="object"
)
public class ItemTaxRate implements Serializable{

    /**
     * The 256 length is declared for the schema only; the setter stores longer strings, or null,
     * unchanged.
     */
    @Field( name="scItemCode", alias="scItemCode",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="256")
    )
    private String scItemCode;

    @Field( name="scItemName", alias="scItemName",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="256")
    )
    private String scItemName;

    /**
     * Boxed Double, so an unset rate reads back as null; the 4 fraction digits are declared for
     * the schema, and a value such as 0.12345 set here is kept as is.
     */
    @Field( name="taxrate", alias="taxrate",  type="double",
        atomicSchema=@Field.Atomic( fieldLength="32", fractionDigits=4)
    )
    private Double taxrate;

    private static final long  serialVersionUID =  4946410923840027888L;


    public void setScItemCode(String scItemCode){
        this.scItemCode = scItemCode;
    }
    public String getScItemCode(){
        return this.scItemCode;
    }

    public void setScItemName(String scItemName){
        this.scItemName = scItemName;
    }
    public String getScItemName(){
        return this.scItemName;
    }

    public void setTaxrate(Double taxrate){
        this.taxrate = taxrate;
    }
    public Double getTaxrate(){
        return this.taxrate;
    }


    @Override
    public String toString() {
        // Fields are appended with no separator, e.g.
        // ItemTaxRate{scItemCode='A1'scItemName='Pen'taxrate='0.13'}, and null fields print as
        // null.
        return new StringBuilder()
            .append("ItemTaxRate{")
            .append("scItemCode='").append(scItemCode).append('\'')
            .append("scItemName='").append(scItemName).append('\'')
            .append("taxrate='").append(taxrate).append("'")
            .append('}')
            .toString();
    }
}
