/*
 * Describes one pallet by its pallet number and three whole-number dimensions: height, width and
 * length. Each dimension is a Long with a declared field length of 20. The request keeps these
 * objects in palletList, and this class only stores and returns the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK")
@Field(name = "pallet",alias = "pallet",type = "object")
public class Pallet implements Serializable{

	/**
	 * Changing this value stops Pallet objects serialized before from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		/**
	 * 托盘号
	 */
	@Field(name = "palletNo",alias = "palletNo",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String palletNo;

		/**
	 * 高
	 */
	@Field(name = "height",alias = "height",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long height;

		/**
	 * 宽
	 */
	@Field(name = "width",alias = "width",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long width;

		/**
	 * 长
	 */
	@Field(name = "length",alias = "length",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long length;
	

	
  	public void setPalletNo(String palletNo) {
      this.palletNo = palletNo;
    }

    public String getPalletNo() {
      return this.palletNo;
    }
	
  	/**
  	 * The dimensions are Long and may be null; no unit is fixed here, and nothing checks that they
  	 * are positive.
  	 */
  	public void setHeight(Long height) {
      this.height = height;
    }

    public Long getHeight() {
      return this.height;
    }
	
  	public void setWidth(Long width) {
      this.width = width;
    }

    public Long getWidth() {
      return this.width;
    }
	
  	public void setLength(Long length) {
      this.length = length;
    }

    public Long getLength() {
      return this.length;
    }
	

	@Override
	public String toString(){
		// Prints, for example, Pallet{palletNo='P1'height='120'width='80'length='100'}, with no
		// separator between fields.
		StringBuilder sb = new StringBuilder();
		sb.append("Pallet{");
			sb.append("palletNo='").append(palletNo).append('\'');
			sb.append("height='").append(height).append('\'');
			sb.append("width='").append(width).append('\'');
			sb.append("length='").append(length).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
