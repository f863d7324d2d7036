/*
 * Data object for the data part of a GG_INTL_LYT_CREATE_ORDER response, held by
 * GgIntlLytCreateOrderResponse. It holds six strings: a consignment number, a label barcode, a
 * logistics channel name, a logistics channel number, a reference number and a tracking number.
 * Field and accessor names keep the underscore spelling of the names written in each @Field
 * annotation, which are separate string literals that a Java rename would not update. All fields
 * but fpx_tracking_no declare a fieldLength of -1. The class has no logic beyond plain accessors
 * and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * field: data
 */
@MetaData(
    api = "GG_INTL_LYT_CREATE_ORDER"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {
	/**
	 * This value is the same as in the other nested objects shown. Changing it breaks
	 * deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * field: ds_consignment_no
     * type: String
     */
    @Field(
        name = "ds_consignment_no",
        alias = "ds_consignment_no",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String ds_consignment_no;

    /**
     * field: label_barcode
     * type: String
     */
    @Field(
        name = "label_barcode",
        alias = "label_barcode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String label_barcode;

    /**
     * field: logistics_channel_name
     * type: String
     */
    @Field(
        name = "logistics_channel_name",
        alias = "logistics_channel_name",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String logistics_channel_name;

    /**
     * field: ref_no
     * type: String
     */
    @Field(
        name = "ref_no",
        alias = "ref_no",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String ref_no;

    /**
     * field: logistics_channel_no
     * type: String
     */
    @Field(
        name = "logistics_channel_no",
        alias = "logistics_channel_no",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String logistics_channel_no;

    /**
     * field: fpx_tracking_no
     * type: String
     */
    @Field(
        name = "fpx_tracking_no",
        alias = "fpx_tracking_no",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String fpx_tracking_no;

		/**
		 * Each setter assigns the reference unchanged, with no null, empty or length check.
		 */
		public void setDs_consignment_no(String ds_consignment_no) {
		  	  this.ds_consignment_no=ds_consignment_no;
		}
		
		/**
		 * Getters return null for any value that was never set or that was set to null.
		 */
		public String getDs_consignment_no() {
		  return this.ds_consignment_no;
		}
		public void setLabel_barcode(String label_barcode) {
		  	  this.label_barcode=label_barcode;
		}
		
		public String getLabel_barcode() {
		  return this.label_barcode;
		}
		public void setLogistics_channel_name(String logistics_channel_name) {
		  	  this.logistics_channel_name=logistics_channel_name;
		}
		
		public String getLogistics_channel_name() {
		  return this.logistics_channel_name;
		}
		public void setRef_no(String ref_no) {
		  	  this.ref_no=ref_no;
		}
		
		public String getRef_no() {
		  return this.ref_no;
		}
		public void setLogistics_channel_no(String logistics_channel_no) {
		  	  this.logistics_channel_no=logistics_channel_no;
		}
		
		public String getLogistics_channel_no() {
		  return this.logistics_channel_no;
		}
		/**
		 * fpx_tracking_no is the only field here that declares a fieldLength of 64, yet this
		 * setter, like the others, does not check length.
		 */
		public void setFpx_tracking_no(String fpx_tracking_no) {
		  	  this.fpx_tracking_no=fpx_tracking_no;
		}
		
		public String getFpx_tracking_no() {
		  return this.fpx_tracking_no;
		}
									
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("Data{");
	  // Entries are joined without separators, so an unset barcode after a consignment number A
	  // reads as ds_consignment_no='A'label_barcode='null'.
	  builder.append("ds_consignment_no='").append(ds_consignment_no).append('\'');
	  builder.append("label_barcode='").append(label_barcode).append('\'');
	  builder.append("logistics_channel_name='").append(logistics_channel_name).append('\'');
	  builder.append("ref_no='").append(ref_no).append('\'');
	  builder.append("logistics_channel_no='").append(logistics_channel_no).append('\'');
	  builder.append("fpx_tracking_no='").append(fpx_tracking_no).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
