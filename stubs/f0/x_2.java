package f0;

/** Stand-in: Compose foundation's PagerScope under its shrunk name: the receiver of a pager's page content. */
public interface x_2 {
}
