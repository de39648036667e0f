/*
 * Contract for turning an object plus m_2 options into a cache key string.
 */
package app.cache.key;

import r6.m_2;

public interface CacheKeyGenerator {

    String generate(Object obj, m_2 options);
}
