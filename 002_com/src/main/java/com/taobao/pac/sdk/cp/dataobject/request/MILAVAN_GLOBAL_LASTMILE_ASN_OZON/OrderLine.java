/*
 * Describes one order line as a serializable bean that the request holds in its orderLines list.
 * It has a name, an Integer quantity, the list of package numbers the line sits in, and two Double
 * prices. Setters store their arguments unchanged and getters return them. The resideInPackages
 * list is kept by reference, so later changes made by the caller show through. Nothing here checks
 * the quantity against the listed packages or the prices against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "orderLine",alias = "orderLine",type = "object")
public class OrderLine implements Serializable {

	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String name;

	@Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Integer quantity;

    /**
     * Order 0 names the list "resideInPackages", and order 1 names each string element
     * "packageNumber", the same name Pkg uses for its packageNumber field. Each element carries
     * the fieldLength "100".
     */
    @MultiField({
           @Field(name = "resideInPackages",alias = "resideInPackages",type = "list",order = 0),
           @Field(name = "packageNumber",alias = "packageNumber",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength ="100"))})
	private List<String> resideInPackages;

	/**
	 * Both prices are nullable Double values with annotation type "double". A getter returns null
	 * when the price was never set, and this class has no currency field.
	 */
	@Field(name = "estimatedPrice",alias = "estimatedPrice",type = "double",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Double estimatedPrice;

	@Field(name = "sellingPrice",alias = "sellingPrice",type = "double",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Double sellingPrice;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    public void setResideInPackages(List<String> resideInPackages) {
        this.resideInPackages = resideInPackages;
    }
    public List<String> getResideInPackages() {
        return this.resideInPackages;
    }

    public void setEstimatedPrice(Double estimatedPrice) {
        this.estimatedPrice = estimatedPrice;
    }
    public Double getEstimatedPrice() {
        return this.estimatedPrice;
    }

    public void setSellingPrice(Double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }
    public Double getSellingPrice() {
        return this.sellingPrice;
    }

	@Override
	public String toString() {
		// For name "N", quantity 2, packages ["P1"] and prices 1.5 and 2.0, this returns
		// OrderLine{name='N'quantity='2'resideInPackages='[P1]'estimatedPrice='1.5'sellingPrice='2.0'},
		// assuming the list prints in bracket form.
		return "OrderLine{" + "name='" + name + '\'' + "quantity='" + quantity + '\'' + "resideInPackages='"
				+ resideInPackages + '\'' + "estimatedPrice='" + estimatedPrice + '\'' + "sellingPrice='" + sellingPrice
				+ "'" + '}';
	}
}
