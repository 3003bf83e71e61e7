package app.cache.image;

// 标记接口，不声明任何方法
public interface AdSlotState {
}
