/*
 * Holds width, height and length for MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK as strings
 * with a declared length of 64, and has no unit field of its own. Because the values are strings,
 * they are stored as given, and nothing here parses them or checks that they are numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK")
@Field(name = "Dimensions", alias = "Dimensions", type = "object")
public class Dimensions implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "Width", alias = "Width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Width;
	@Field(name = "Height", alias = "Height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Height;
	@Field(name = "Length", alias = "Length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Length;

	public void setWidth(String Width) {
		this.Width = Width;
	}

	public String getWidth() {
		return this.Width;
	}

	public void setHeight(String Height) {
		this.Height = Height;
	}

	public String getHeight() {
		return this.Height;
	}

	public void setLength(String Length) {
		this.Length = Length;
	}

	public String getLength() {
		return this.Length;
	}

	@Override
	public String toString() {
        // Example: with only Width 3 set, the result is
        // Dimensions{Width='3'Height='null'Length='null'}.
        return new StringBuilder().append("Dimensions{")
		.append("Width='").append(Width).append('\'')
		.append("Height='").append(Height).append('\'')
		.append("Length='").append(Length).append("'")
		.append('}').toString();
	}
}
