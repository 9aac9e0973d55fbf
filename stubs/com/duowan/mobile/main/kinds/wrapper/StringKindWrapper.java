// Stand-in for the app's A/B test framework: an experiment whose key holds a string value, each
// mapped value selecting the variant class at its index.
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;

import java.util.HashMap;
import java.util.Map;

public abstract class StringKindWrapper<T extends Kind> implements KindWrapper<T> {
  private final KindStorage kindStorage;
  private final String key;
  private final String defaultValue;
  private final Class<T> kindClass;
  private final Map<String, Integer> indexes = new HashMap<>();
  private final Class<?>[] variants;

  @SuppressWarnings("unchecked")
  protected StringKindWrapper(KindStorage kindStorage, String key, String defaultValue, Class kindClass,
      int count, String alias, String group) {
    this.kindStorage = kindStorage;
    this.key = key;
    this.defaultValue = defaultValue;
    this.kindClass = kindClass;
    this.variants = new Class<?>[count];
    initializeIndex();
  }

  protected abstract void initializeIndex();

  protected void mapIndex(String value, int index, Class<? extends T> variant) {
    indexes.put(value, index);
    variants[index] = variant;
  }

  @Override
  public T getKind() {
    Integer index = indexes.get(kindStorage.getString(key));
    if (index == null) {
      index = indexes.get(defaultValue);
    }
    try {
      return kindClass.cast(variants[index].getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create variant of " + key, e);
    }
  }
}
