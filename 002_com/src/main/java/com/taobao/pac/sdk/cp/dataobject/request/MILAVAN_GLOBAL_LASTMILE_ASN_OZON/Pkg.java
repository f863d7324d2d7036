/*
 * Describes one package by its package number, bar code and nested Dimensions, as a serializable
 * bean that the request collects in its packages list. The Dimensions object is stored by
 * reference, so editing it after setDimensions also changes this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "pkg",alias = "pkg",type = "object")
public class Pkg implements Serializable {

	/**
	 * This field name matches the element name that OrderLine uses for the entries of
	 * resideInPackages.
	 */
	@Field(name = "packageNumber",alias = "packageNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String packageNumber;

	@Field(name = "barCode",alias = "barCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String barCode;

	@Field(name = "dimensions",alias = "dimensions",type = "object")
	private Dimensions dimensions;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }
    public String getPackageNumber() {
        return this.packageNumber;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
    public String getBarCode() {
        return this.barCode;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }
    public Dimensions getDimensions() {
        return this.dimensions;
    }

	@Override
	public String toString() {
		// Dimensions is printed through its own toString, so the nested text appears in quotes
		// after dimensions=. A null Dimensions prints as null.
		return "Pkg{" + "packageNumber='" + packageNumber + '\'' + "barCode='" + barCode + '\'' + "dimensions='"
				+ dimensions + "'" + '}';
	}
}
