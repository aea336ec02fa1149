package unnamed;

public interface MemoryCacheFactory {
    <T> Request<T> create(String str, Class<T> cls, RequestOptions requestOptions, Serializer<T, byte[]> function);
}
