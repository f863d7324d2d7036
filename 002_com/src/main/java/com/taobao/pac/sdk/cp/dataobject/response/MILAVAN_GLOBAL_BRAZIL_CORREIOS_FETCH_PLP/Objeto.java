/*
 * Holds one object entry of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP response as a mutable
 * bean. Each private field carries a @Field annotation giving its wire name (name and alias are
 * identical for every field here), its declared type and, for scalars, a length with optional
 * fraction digits, while the class-level @MetaData and @Field tie the type to that API under the
 * name objeto. Values enter only through the setters and leave through the getters with no check
 * between them, so the annotation limits describe the data but are not enforced in this class.
 * Four of the fifteen fields nest further objects, one of them a ServicoAdicional, and toString
 * walks all fifteen in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name="objeto",alias="objeto", type = "object")
public class Objeto implements Serializable {
	/**
	 * Fixed serialization id that Java serialization compares when reading an instance back, so
	 * changing it makes previously serialized Objeto data unreadable; the same constant appears in
	 * every class of this API shown here, which is harmless because the id is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared as a string of length 13, but the setter stores whatever it receives, so a longer
	 * value or null is kept as given and any length check must happen elsewhere.
	 */
	@Field(name="numero_etiqueta",alias="numero_etiqueta",type="string",atomicSchema = @Field.Atomic(fieldLength = "13"))
	private String numero_etiqueta;

	public void setNumero_etiqueta(String numero_etiqueta) {
		this.numero_etiqueta = numero_etiqueta;
	}

	public String getNumero_etiqueta() {
		return this.numero_etiqueta;
	}
	@Field(name="codigo_objeto_cliente",alias="codigo_objeto_cliente",type="string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String codigo_objeto_cliente;

	public void setCodigo_objeto_cliente(String codigo_objeto_cliente) {
		this.codigo_objeto_cliente = codigo_objeto_cliente;
	}

	public String getCodigo_objeto_cliente() {
		return this.codigo_objeto_cliente;
	}
	/**
	 * Declared with 4 fraction digits inside length 13 yet held as a String, so the decimal text
	 * is kept exactly as received and nothing here parses or rounds it; a caller needing a number
	 * must convert it itself.
	 */
	@Field(name="cubagem",alias="cubagem",type="string",atomicSchema = @Field.Atomic(fieldLength = "13",fractionDigits = 4))
	private String cubagem;

	public void setCubagem(String cubagem) {
		this.cubagem = cubagem;
	}

	public String getCubagem() {
		return this.cubagem;
	}
	/**
	 * Declared as int of length 5 but held as a boxed Integer, so getPeso returns null until
	 * setPeso is called, and assigning that null to a primitive int throws NullPointerException on
	 * unboxing.
	 */
	@Field(name="peso",alias="peso",type="int",atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer peso;

	public void setPeso(Integer peso) {
		this.peso = peso;
	}

	public Integer getPeso() {
		return this.peso;
	}
	/**
	 * rt1 and rt2 below share the same declaration, a string of up to 255 characters, and are
	 * stored independently.
	 */
	@Field(name="rt1",alias="rt1",type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String rt1;

	public void setRt1(String rt1) {
		this.rt1 = rt1;
	}

	public String getRt1() {
		return this.rt1;
	}
	@Field(name="rt2",alias="rt2",type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String rt2;

	public void setRt2(String rt2) {
		this.rt2 = rt2;
	}

	public String getRt2() {
		return this.rt2;
	}
	/**
	 * The annotation gives only the type object for this nested value, so its inner fields are
	 * defined by the Destinatario class; the reference stays null until the setter is called.
	 */
	@Field(name="destinatario",alias="destinatario",type="object")
	private Destinatario destinatario;

	public void setDestinatario(Destinatario destinatario) {
		this.destinatario = destinatario;
	}

	public Destinatario getDestinatario() {
		return this.destinatario;
	}
	@Field(name="nacional",alias="nacional",type="object")
	private Nacional nacional;

	public void setNacional(Nacional nacional) {
		this.nacional = nacional;
	}

	public Nacional getNacional() {
		return this.nacional;
	}
	/**
	 * Holds a ServicoAdicional, whose three string fields carry their own length rules; a null
	 * here means that block was never set.
	 */
	@Field(name="servico_adicional",alias="servico_adicional",type="object")
	private ServicoAdicional servico_adicional;

	public void setServico_adicional(ServicoAdicional servico_adicional) {
		this.servico_adicional = servico_adicional;
	}

	public ServicoAdicional getServico_adicional() {
		return this.servico_adicional;
	}
	@Field(name="dimensao_objeto",alias="dimensao_objeto",type="object")
	private DimensaoObjeto dimensao_objeto;

	public void setDimensao_objeto(DimensaoObjeto dimensao_objeto) {
		this.dimensao_objeto = dimensao_objeto;
	}

	public DimensaoObjeto getDimensao_objeto() {
		return this.dimensao_objeto;
	}
	@Field(name="data_postagem_sara",alias="data_postagem_sara",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String data_postagem_sara;

	public void setData_postagem_sara(String data_postagem_sara) {
		this.data_postagem_sara = data_postagem_sara;
	}

	public String getData_postagem_sara() {
		return this.data_postagem_sara;
	}
	/**
	 * Declared as a one-character string, so a single status code fits, though the setter does not
	 * stop a longer value.
	 */
	@Field(name="status_processamento",alias="status_processamento",type="string",atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String status_processamento;

	public void setStatus_processamento(String status_processamento) {
		this.status_processamento = status_processamento;
	}

	public String getStatus_processamento() {
		return this.status_processamento;
	}
	@Field(name="numero_comprovante_postagem",alias="numero_comprovante_postagem",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String numero_comprovante_postagem;

	public void setNumero_comprovante_postagem(String numero_comprovante_postagem) {
		this.numero_comprovante_postagem = numero_comprovante_postagem;
	}

	public String getNumero_comprovante_postagem() {
		return this.numero_comprovante_postagem;
	}
	@Field(name="codigo_servico_postagem",alias="codigo_servico_postagem",type="string",atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String codigo_servico_postagem;

	public void setCodigo_servico_postagem(String codigo_servico_postagem) {
		this.codigo_servico_postagem = codigo_servico_postagem;
	}

	public String getCodigo_servico_postagem() {
		return this.codigo_servico_postagem;
	}
	/**
	 * Same layout idea as cubagem, with 2 fraction digits inside length 12, kept as text so no
	 * floating-point rounding happens in this class.
	 */
	@Field(name="valor_cobrado",alias="valor_cobrado",type="string",atomicSchema = @Field.Atomic(fieldLength = "12",fractionDigits = 2))
	private String valor_cobrado;

	public void setValor_cobrado(String valor_cobrado) {
		this.valor_cobrado = valor_cobrado;
	}

	public String getValor_cobrado() {
		return this.valor_cobrado;
	}

	/**
	 * Concatenates name='value' pairs with no separator between pairs; for example with
	 * numero_etiqueta "A1" and nothing else set it starts
	 * Objeto{numero_etiqueta='A1'codigo_objeto_cliente='null'cubagem='null'. Unset fields print as
	 * null, peso is quoted like the strings, and the four nested objects print through their own
	 * toString.
	 */
	@Override
	public String toString() {
		return "Objeto{" +
		    	"numero_etiqueta='" + numero_etiqueta + '\'' +
		    	"codigo_objeto_cliente='" + codigo_objeto_cliente + '\'' +
		    	"cubagem='" + cubagem + '\'' +
		    	"peso='" + peso + '\'' +
		    	"rt1='" + rt1 + '\'' +
		    	"rt2='" + rt2 + '\'' +
		    	"destinatario='" + destinatario + '\'' +
		    	"nacional='" + nacional + '\'' +
		    	"servico_adicional='" + servico_adicional + '\'' +
		    	"dimensao_objeto='" + dimensao_objeto + '\'' +
		    	"data_postagem_sara='" + data_postagem_sara + '\'' +
		    	"status_processamento='" + status_processamento + '\'' +
		    	"numero_comprovante_postagem='" + numero_comprovante_postagem + '\'' +
		    	"codigo_servico_postagem='" + codigo_servico_postagem + '\'' +
		    	"valor_cobrado='" + valor_cobrado + '\'' +
				'}';
	}
}
