package cn.dortatix.web.http;

/**
 * <pre>
 * 定义HTTP请求类型
 * 
 * 这里对HTTP请求类型做限制。目前只支持四种方式的请求：
 * {@link WebHttpMethod#GET}, {@link #POST}, {@link #PUT}, {@link #DELETE}
 * 
 * 如需要再其他请求方式，再作扩展，并在相应的处理中实现好对应的功能即可
 * 
 * </pre>
 */
public enum WebHttpMethod {
    /** GET请求 */
    GET,
    /** POST请求 */
    POST,
    /** 用于将全部资源替换为由请求报文所定义的资源的复杂方法。 */
    PUT,
    /** 删除由请求URL指定的资源。 */
    DELETE;
}
