/*
 * Chooses, for a requested class, the converter whose supported type fits it best, and memoizes
 * each answer in a small hash table. getConverter probes the cache and, on a miss, calls
 * findConverter. findConverter narrows the list by building smaller selectors through withoutIndex
 * and drops them afterwards. The converter arrays are never written after construction; only the
 * cache reference is swapped for an updated copy.
 */
package unnamed;

import org.joda.time.convert.Converter;

class ConverterSelector {
    private final Converter[] converters;
    /**
     * Open-addressed table whose length is a power of two: 16 at first, doubled when full. Every
     * update leaves at least one slot empty, which is what ends each probe in getConverter.
     * Entries may hold a null converter, so failed lookups are remembered too.
     */
    private CacheEntry[] cache;

    static class CacheEntry {
        final Converter converter;
        final Class<?> type;

        CacheEntry(Class<?> cls, Converter converter) {
            this.type = cls;
            this.converter = converter;
        }
    }

    /**
     * Takes the selector as a parameter because the local selector is replaced each time a
     * converter is dropped. Returns null when nothing fits, or when cls is null and no converter's
     * supported type is null. Throws IllegalStateException when several unrelated converters
     * remain.
     */
    private static Converter findConverter(ConverterSelector converterSelector, Class<?> cls) {
        Converter[] converters = converterSelector.converters;
        int length = converters.length;
        int i = length;
        // Drop every converter whose supported type cannot handle the requested type.
        while (--i >= 0) {
            Converter converter = converters[i];
            Class<?> supportedType = converter.getSupportedType();
            // An exact match is returned at once. With cls null, only a converter whose supported
            // type is also null matches.
            if (supportedType == cls) {
                return converter;
            }
            // The walk runs downward, so removing index i leaves the indices still to visit
            // unchanged. A null cls keeps every converter with a non-null type, and the check
            // below then returns null.
            if (supportedType == null || (cls != null && !supportedType.isAssignableFrom(cls))) {
                converterSelector = converterSelector.withoutIndex(i, null);
                converters = converterSelector.converters;
                length = converters.length;
            }
        }
        if (cls == null || length == 0) {
            return null;
        }
        // A single survivor needs no ranking.
        if (length == 1) {
            return converters[0];
        }
        int size = length;
        // Drop converters whose supported type is a supertype of another remaining one.
        for (int index = length - 1; index >= 0; index--) {
            Converter candidate = converters[index];
            Class<?> candidateType = candidate.getSupportedType();
            for (int other = size - 1; other >= 0; other--) {
                if (other != index) {
                    Converter otherConverter = converters[other];
                    // Example: cls Integer with converters for Number and Object. Object is
                    // assignable from Number, so Object is dropped and Number, the more specific
                    // type, remains.
                    if (otherConverter.getSupportedType().isAssignableFrom(candidateType)) {
                        converterSelector = converterSelector.withoutIndex(other, null);
                        converters = converterSelector.converters;
                        size = converters.length;
                        index = size - 1;
                    }
                }
            }
        }
        // Any count other than one means no single most specific type, for example two unrelated
        // interfaces that cls both implements. The message lists each remaining converter class
        // with its supported type name.
        if (size != 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to find best converter for type \"");
            sb.append(cls.getName());
            sb.append("\" from remaining set: ");
            for (int j = 0; j < size; j++) {
                Converter remaining = converters[j];
                Class<?> remainingType = remaining.getSupportedType();
                sb.append(remaining.getClass().getName());
                sb.append('[');
                sb.append(remainingType == null ? null : remainingType.getName());
                sb.append("], ");
            }
            throw new IllegalStateException(sb.toString());
        }
        return converters[0];
    }

    /**
     * Returns a new selector without the converter at removed and leaves this one unchanged. When
     * removedArr is given, its first slot receives the removed converter. The new selector starts
     * with an empty cache.
     */
    ConverterSelector withoutIndex(int removed, Converter[] removedArr) {
        Converter[] current = converters;
        int currentLength = current.length;
        if (removed >= currentLength) {
            throw new IndexOutOfBoundsException();
        }
        if (removedArr != null) {
            removedArr[0] = current[removed];
        }
        Converter[] newConverters = new Converter[currentLength - 1];
        int convertersIndex = 0;
        int i = 0;
        while (i < currentLength) {
            if (i != removed) {
                newConverters[convertersIndex] = current[i];
                convertersIndex++;
            }
            i++;
        }
        return new ConverterSelector(newConverters);
    }

    ConverterSelector(Converter[] converters) {
        this.converters = converters;
        this.cache = new CacheEntry[16];
    }

    /**
     * Results, including null, are cached per class. An IllegalStateException from findConverter
     * leaves the cache untouched, so the same type is searched again on the next call.
     */
    Converter getConverter(Class<?> type) throws IllegalStateException {
        int tableIndex;
        // A null type always uses slot 0. wrapped also serves as the flag that sends the probe
        // back to slot 0 after it runs off the end.
        boolean wrapped = type == null;
        CacheEntry[] localCache = this.cache;
        int localCacheLength = localCache.length;
        if (wrapped) {
            tableIndex = 0;
        } else {
            // The length is a power of two, so the mask acts as a modulo: a hashCode of 37 in a
            // table of 16 starts at slot 5.
            tableIndex = type.hashCode() & (localCacheLength - 1);
        }
        do {
            if (wrapped) {
                tableIndex = 0;
                wrapped = false;
            }
            CacheEntry cacheEntry = localCache[tableIndex];
            // An empty slot ends the probe as a miss and is where the new entry will go. Such a
            // slot always exists because the table is never left full.
            if (cacheEntry == null) {
                break;
            } else if (cacheEntry.type == type) {
                return cacheEntry.converter;
            } else {
                tableIndex++;
                wrapped = tableIndex >= localCacheLength;
            }
        } while (true);
        Converter foundConverter = findConverter(this, type);
        CacheEntry newEntry = new CacheEntry(type, foundConverter);
        // The entry is written into a copy and the field is then pointed at that copy, so an array
        // that is already published is never modified.
        CacheEntry[] newCache = (CacheEntry[]) localCache.clone();
        newCache[tableIndex] = newEntry;
        // The copy is published as soon as one empty slot is found, which keeps the rule that
        // every probe reaches an empty slot.
        int j = 0;
        while (j < localCacheLength) {
            if (newCache[j] == null) {
                this.cache = newCache;
                return foundConverter;
            }
            j++;
        }
        // The table is full: rehash every entry into a table of twice the size.
        int ncl = localCacheLength << 1;
        CacheEntry[] nc = new CacheEntry[ncl];
        int k = 0;
        while (k < localCacheLength) {
            CacheEntry entry = newCache[k];
            Class<?> cls = entry.type;
            // Each entry is placed again by masking with the new length, with a null type at slot
            // 0. Collisions probe forward and wrap to 0; the doubled table still has empty slots
            // afterwards.
            int index = cls == null ? 0 : cls.hashCode() & (ncl - 1);
            while (nc[index] != null) {
                if (++index >= ncl) {
                    index = 0;
                }
            }
            nc[index] = entry;
            k++;
        }
        this.cache = nc;
        return foundConverter;
    }

    int size() {
        return this.converters.length;
    }
}
