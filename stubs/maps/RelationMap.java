// Stand-in: androidx.collection.LongSparseArray under a second renamed name (o.r_2 carries it).
package maps;
public class RelationMap extends o.r_2 {
    public RelationMap(Object unused) { super(unused); }
}
