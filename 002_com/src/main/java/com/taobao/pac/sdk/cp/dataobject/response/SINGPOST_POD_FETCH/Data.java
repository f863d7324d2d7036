/*
 * Wraps the list of images returned by SINGPOST_POD_FETCH. The MultiField pair declares Images as
 * a list at order 0 whose elements are ImagesItem objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SINGPOST_POD_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SINGPOST_POD_FETCH")
@Field(name = "Data", alias = "Data", type = "object")
public class Data implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	@MultiField(value = {
					@Field(name = "Images", alias = "Images", type = "list", order = 0),
					@Field(name = "ImagesItem", alias = "ImagesItem", type = "object", order = 1)
				})
	private List<ImagesItem> Images;

	public void setImages(List<ImagesItem> Images) {
		this.Images = Images;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * object.
	 */
	public List<ImagesItem> getImages() {
		return Images;
	}
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Data{");
        sb.append("Images='").append(Images).append("'}");
		return sb.toString();
	}
}
